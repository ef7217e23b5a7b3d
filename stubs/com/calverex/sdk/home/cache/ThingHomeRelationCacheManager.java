// Stand-in for the vendor SDK's relation cache: which rooms, devices, groups and meshes belong to a
// home, which devices and groups to a room (one room of a home each), group or mesh, and the
// devices and groups shared with the user. getHomeBean gives the home back with its rooms, devices
// and groups looked up in RoomCache and in the home and group plugins.
package com.calverex.sdk.home.cache;

import com.calverex.sdk.core.PluginManager;
import com.calverex.sdk.home.RoomCache;
import com.calverex.smart.home.sdk.bean.HomeBean;
import com.calverex.smart.home.sdk.bean.RoomBean;
import com.calverex.smart.interior.api.IThingGroupPlugin;
import com.calverex.smart.interior.api.IThingHomePlugin;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.interior.device.bean.GroupRespBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ThingHomeRelationCacheManager {
    private static final ThingHomeRelationCacheManager INSTANCE = new ThingHomeRelationCacheManager();

    private final Map<Long, HomeBean> homes = new HashMap<>();
    /** Children by kind of link and parent, e.g. "homeRoom:42" holds the rooms of home 42. */
    private final Map<String, Set<Object>> links = new HashMap<>();

    public static ThingHomeRelationCacheManager getInstance() {
        return INSTANCE;
    }

    private void link(String kind, Object parent, Object child) {
        links.computeIfAbsent(kind + ":" + parent, k -> new LinkedHashSet<>()).add(child);
    }

    private Set<Object> children(String kind, Object parent) {
        Set<Object> set = links.get(kind + ":" + parent);
        return set == null ? Collections.emptySet() : set;
    }

    public synchronized void clearRelation() {
        homes.clear();
        links.clear();
    }

    public synchronized void putHomeBean(HomeBean home) {
        homes.put(home.getHomeId(), home);
    }

    /** The home with the rooms, devices and groups linked to it; null for a home never put. */
    public synchronized HomeBean getHomeBean(long homeId) {
        HomeBean home = homes.get(homeId);
        if (home == null) return null;
        home.setDeviceList(devices(children("homeDev", homeId)));
        home.setGroupList(groups(children("homeGroup", homeId)));
        List<RoomBean> rooms = new ArrayList<>();
        for (Object roomId : children("homeRoom", homeId)) {
            RoomBean room = RoomCache.getInstance().getRoom((Long) roomId);
            if (room == null) continue;
            room.setDeviceList(devices(children("roomDev", roomId)));
            room.setGroupList(groups(children("roomGroup", roomId)));
            rooms.add(room);
        }
        home.setRooms(rooms);
        return home;
    }

    private static List<DeviceRespBean> devices(Set<Object> devIds) {
        List<DeviceRespBean> list = new ArrayList<>();
        IThingHomePlugin homePlugin = PluginManager.service(IThingHomePlugin.class);
        for (Object devId : devIds) {
            DeviceRespBean bean = homePlugin == null ? null : homePlugin.getDataInstance().getDevRespBean((String) devId);
            if (bean != null) list.add(bean);
        }
        return list;
    }

    private static List<GroupRespBean> groups(Set<Object> groupIds) {
        List<GroupRespBean> list = new ArrayList<>();
        IThingGroupPlugin groupPlugin = PluginManager.service(IThingGroupPlugin.class);
        for (Object groupId : groupIds) {
            GroupRespBean bean = groupPlugin == null ? null : groupPlugin.getGroupCacheInstance().getGroupRespBean((Long) groupId);
            if (bean != null) list.add(bean);
        }
        return list;
    }

    public synchronized void addRoomToHome(long homeId, long roomId) {
        link("homeRoom", homeId, roomId);
    }

    public synchronized void addDevToHome(long homeId, String devId) {
        link("homeDev", homeId, devId);
    }

    public synchronized void addGroupToHome(long homeId, long groupId) {
        link("homeGroup", homeId, groupId);
    }

    public synchronized void addMeshToHome(long homeId, String meshId) {
        link("homeMesh", homeId, meshId);
    }

    public synchronized void addDevToRoom(long roomId, String devId) {
        linkToRoom("roomDev", roomId, devId);
    }

    public synchronized void addGroupToRoom(long roomId, long groupId) {
        linkToRoom("roomGroup", roomId, groupId);
    }

    /** A device or group stands in one room of a home: it leaves the home's other rooms. */
    private void linkToRoom(String kind, long roomId, Object child) {
        for (Map.Entry<String, Set<Object>> home : links.entrySet()) {
            if (home.getKey().startsWith("homeRoom:") && home.getValue().contains(roomId)) {
                for (Object otherRoom : home.getValue()) {
                    children(kind, otherRoom).remove(child);
                }
            }
        }
        link(kind, roomId, child);
    }

    public synchronized void addDevToGroup(long groupId, String devId) {
        link("groupDev", groupId, devId);
    }

    public synchronized void addDevToMesh(String meshId, String devId) {
        link("meshDev", meshId, devId);
    }

    public synchronized void addGroupToMesh(String meshId, long groupId) {
        link("meshGroup", meshId, groupId);
    }

    public synchronized void resetShareNode() {
        links.remove("shared:dev");
        links.remove("shared:group");
    }

    public synchronized void addShareDevToPersonal(String devId) {
        link("shared", "dev", devId);
    }

    public synchronized void addShareGroupToPersonal(long groupId) {
        link("shared", "group", groupId);
    }
}
