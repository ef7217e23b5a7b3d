// Stand-in for the vendor SDK's cloud API of Matter fabrics: the cloud's side is fed in (the fabric of
// each home, the node of each device, the nodes allowed on each device, NOC chains of shared devices)
// and answered in memory; `reachable` false makes every request fail.
package com.calverex.sdk.matterlib;

import android.text.TextUtils;

import com.calverex.sdk.matter.bean.FabricInfo;
import com.calverex.smart.sdk.api.IThingDataCallback;
import com.calverex.smart.sdk.bean.DeviceNodeBean;
import com.calverex.smart.sdk.bean.NocChainInfo;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class FabricCloudBusiness {
    public static final Map<Long, FabricInfo> FABRICS = new ConcurrentHashMap<>();
    public static final Map<String, DeviceNodeBean> NODES = new ConcurrentHashMap<>();
    public static final Map<String, ArrayList<Long>> ACL_NODES = new ConcurrentHashMap<>();
    public static final Map<String, NocChainInfo> NOC_CHAINS = new ConcurrentHashMap<>();
    /** The public keys the cloud was sent, by home id. */
    public static final Map<Long, String> PUBLIC_KEYS = new ConcurrentHashMap<>();
    public static volatile boolean reachable = true;

    private static boolean unreachable(IThingDataCallback<?> callback) {
        if (!reachable) {
            callback.onError("-1", "network error");
        }
        return !reachable;
    }

    public void requestFabric(long gid, String publicKey, IThingDataCallback<FabricInfo> callback) {
        if (unreachable(callback)) {
            return;
        }
        if (TextUtils.isEmpty(publicKey)) {
            callback.onError("3015", "public key is empty");
            return;
        }
        PUBLIC_KEYS.put(gid, publicKey);
        FabricInfo fabric = FABRICS.get(gid);
        if (fabric == null) {
            callback.onError("3015", "no fabric for home " + gid);
        } else {
            callback.onSuccess(fabric);
        }
    }

    public void queryDevicesFabricNodes(Set<String> devIds, IThingDataCallback<ArrayList<DeviceNodeBean>> callback) {
        if (unreachable(callback)) {
            return;
        }
        ArrayList<DeviceNodeBean> list = new ArrayList<>();
        for (String devId : devIds) {
            if (NODES.containsKey(devId)) {
                list.add(NODES.get(devId));
            }
        }
        callback.onSuccess(list);
    }

    public void queryAccessControlNodes(String devId, IThingDataCallback<ArrayList<Long>> callback) {
        if (!unreachable(callback)) {
            callback.onSuccess(ACL_NODES.containsKey(devId) ? new ArrayList<>(ACL_NODES.get(devId)) : new ArrayList<>());
        }
    }

    public void generateNocChain(String devId, String publicKey, IThingDataCallback<NocChainInfo> callback) {
        if (unreachable(callback)) {
            return;
        }
        NocChainInfo noc = NOC_CHAINS.get(devId);
        if (noc == null || TextUtils.isEmpty(publicKey)) {
            callback.onError("3015", "no NOC chain for " + devId);
        } else {
            callback.onSuccess(noc);
        }
    }
}
