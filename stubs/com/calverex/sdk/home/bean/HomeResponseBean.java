// Stand-in for the vendor SDK's home as the cloud sends it: id, the user's role, management
// status and rooms.
package com.calverex.sdk.home.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.calverex.smart.home.sdk.bean.RoomBean;

import java.util.List;

public class HomeResponseBean {
    public long gid;
    public int role;
    public List<RoomBean> rooms;
    @JSONField(name = "managementStatus")
    private boolean managmentStatus;

    public long getGid() {
        return gid;
    }

    public int getRole() {
        return role;
    }

    public boolean isManagmentStatus() {
        return managmentStatus;
    }

    public void setManagmentStatus(boolean managmentStatus) {
        this.managmentStatus = managmentStatus;
    }
}
