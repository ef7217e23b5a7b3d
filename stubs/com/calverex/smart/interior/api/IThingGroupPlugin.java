// Stand-in for the vendor SDK's group plugin interface: its cache of groups (ThingPlugins is the
// one the SDK stand-in registers).
package com.calverex.smart.interior.api;

import com.calverex.smart.interior.device.bean.GroupRespBean;

import java.util.List;

public interface IThingGroupPlugin {
    GroupCache getGroupCacheInstance();

    interface GroupCache {
        void addGroupList(List<GroupRespBean> groups);

        GroupRespBean getGroupRespBean(long groupId);
    }
}
