// Stand-in for the vendor SDK's home bean: the home, its rooms, and its devices and groups.
package com.calverex.smart.home.sdk.bean;

import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.interior.device.bean.GroupRespBean;

import java.util.ArrayList;
import java.util.List;

public class HomeBean {
    public long homeId;
    private List<RoomBean> rooms = new ArrayList<>();
    private List<DeviceRespBean> deviceList = new ArrayList<>();
    private List<GroupRespBean> groupList = new ArrayList<>();

    public long getHomeId() {
        return homeId;
    }

    public List<RoomBean> getRooms() {
        return rooms;
    }

    public void setRooms(List<RoomBean> rooms) {
        this.rooms = rooms;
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
