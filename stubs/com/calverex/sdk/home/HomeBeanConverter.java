// Stand-in for the vendor SDK's converter of the cloud's home into a HomeBean with its rooms.
package com.calverex.sdk.home;

import com.calverex.sdk.home.bean.HomeResponseBean;
import com.calverex.smart.home.sdk.bean.HomeBean;

import java.util.ArrayList;

public class HomeBeanConverter {
    public static HomeBean convert(HomeResponseBean response) {
        HomeBean home = new HomeBean();
        home.homeId = response.getGid();
        if (response.rooms != null) home.setRooms(new ArrayList<>(response.rooms));
        return home;
    }
}
