// Stand-in for the vendor SDK's sort entry of a device or group: its room and display orders.
package com.calverex.sdk.home.bean;

public class DeviceSortResponseBean {
    public int bizType;
    public String bizId;
    public String roomId;
    public int displayOrder;
    public int homeDisplayOrder;

    public int getBizType() {
        return bizType;
    }

    public String getBizId() {
        return bizId;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public int getHomeDisplayOrder() {
        return homeDisplayOrder;
    }
}
