// Stand-in for the vendor SDK's Matter fabric manager interface.
package com.calverex.smart.sdk.api;

import android.content.Context;

import com.calverex.smart.home.sdk.callback.IThingResultCallback;
import com.calverex.smart.sdk.bean.DeviceNodeBean;
import com.calverex.smart.sdk.bean.OpenFabricInfo;

import java.util.ArrayList;
import java.util.Set;

public interface IThingMatterFabricManager {
    void getDevicesFabricNodes(Set<String> devIds, IThingDataCallback<ArrayList<DeviceNodeBean>> callback);

    void loadDeviceFabricNodesFormStorage(Set<String> devIds, IThingDataCallback<ArrayList<DeviceNodeBean>> callback);

    boolean fabricExist(long gid);

    void initFabric(Context ctx, long gid, IThingDataCallback<OpenFabricInfo> callback);

    void notifyAccessControlList(String devId, IThingResultCallback<Boolean> callback);

    void writeAccessControlList(String devId, IThingResultCallback<Boolean> callback);
}
