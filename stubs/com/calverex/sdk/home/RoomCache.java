// Stand-in for the vendor SDK's room cache: the rooms put in it, by id.
package com.calverex.sdk.home;

import com.calverex.smart.home.sdk.bean.RoomBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RoomCache {
    private static final RoomCache INSTANCE = new RoomCache();

    private final Map<Long, RoomBean> rooms = new HashMap<>();

    public static RoomCache getInstance() {
        return INSTANCE;
    }

    public synchronized void putRooms(List<RoomBean> list) {
        for (RoomBean room : list) rooms.put(room.getRoomId(), room);
    }

    public synchronized RoomBean getRoom(long roomId) {
        return rooms.get(roomId);
    }
}
