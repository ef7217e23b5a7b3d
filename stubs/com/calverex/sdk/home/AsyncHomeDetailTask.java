// Stand-in for the vendor SDK's background parse of a home's data into a HomeBean: the home and its
// rooms, its own and shared devices and groups, each put in the room its sort entry names. A
// failed parse (no data, no home) reaches onError.
package com.calverex.sdk.home;

import com.calverex.sdk.home.bean.DeviceSortResponseBean;
import com.calverex.sdk.home.bean.ThingListDataBean;
import com.calverex.smart.android.common.task.ThingExecutor;
import com.calverex.smart.home.sdk.bean.HomeBean;
import com.calverex.smart.home.sdk.bean.RoomBean;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.interior.device.bean.GroupRespBean;
import com.calverex.smart.interior.enums.BizParentTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class AsyncHomeDetailTask {
    private final ThingListDataBean data;
    private final HomeDetailCallback<HomeBean> callback;

    public AsyncHomeDetailTask(ThingListDataBean data, boolean isSecondaryRequestSuccess, HomeDetailCallback<HomeBean> callback) {
        this.data = data;
        this.callback = callback;
    }

    public void execute() {
        ThingExecutor.getInstance().executeSingleThread(() -> {
            HomeBean home;
            try {
                home = parse();
            } catch (Exception e) {
                callback.onError(e);
                return;
            }
            callback.onSuccess(home);
            callback.onComplete();
        });
    }

    private HomeBean parse() {
        HomeBean home = HomeBeanConverter.convert(data.getHomeResponseBean());
        List<DeviceRespBean> devices = join(data.getDeviceRespBeen(), data.getDeviceRespShareList());
        List<GroupRespBean> groups = join(data.getGroupBeen(), data.getGroupRespShareList());
        home.setDeviceList(devices);
        home.setGroupList(groups);
        if (data.getDeviceSortResponseBeans() == null) return home;
        for (DeviceSortResponseBean sort : data.getDeviceSortResponseBeans()) {
            for (RoomBean room : home.getRooms()) {
                if (!String.valueOf(room.getRoomId()).equals(sort.getRoomId())) continue;
                if (sort.getBizType() == BizParentTypeEnum.DEVICE.getType()) {
                    for (DeviceRespBean d : devices) if (sort.getBizId().equals(d.getDevId())) room.getDeviceList().add(d);
                } else if (sort.getBizType() == BizParentTypeEnum.GROUP.getType()) {
                    for (GroupRespBean g : groups) if (sort.getBizId().equals(String.valueOf(g.getId()))) room.getGroupList().add(g);
                }
            }
        }
        return home;
    }

    private static <T> List<T> join(List<T> own, List<T> shared) {
        List<T> list = new ArrayList<>();
        if (own != null) list.addAll(own);
        if (shared != null) list.addAll(shared);
        return list;
    }
}
