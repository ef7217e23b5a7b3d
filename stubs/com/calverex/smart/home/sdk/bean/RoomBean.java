// Stand-in for the vendor SDK's room bean: the room and the devices and groups in it.
package com.calverex.smart.home.sdk.bean;

import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.interior.device.bean.GroupRespBean;

import java.util.ArrayList;
import java.util.List;

public class RoomBean {
    public long roomId;
    private List<DeviceRespBean> deviceList = new ArrayList<>();
    private List<GroupRespBean> groupList = new ArrayList<>();

    public long getRoomId() {
        return roomId;
    }

    public List<DeviceRespBean> getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(List<DeviceRespBean> deviceList) {
        this.deviceList = deviceList;
    }

    public List<GroupRespBean> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<GroupRespBean> groupList) {
        this.groupList = groupList;
    }
}
