// Stand-in for the vendor SDK's Matter configuration: the fabric in use, one controller stand-in per
// fabric (the main one from the fabric info, others from NOC chains of shared devices), vendor ids.
package com.calverex.sdk.matterlib;

import chip.devicecontroller.ChipDeviceController;

import com.calverex.sdk.matter.bean.FabricInfo;
import com.calverex.smart.sdk.bean.NocChainInfo;
import com.calverex.smart.sdk.enums.MatterDeviceTypeEnum;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MatterConfigManager {
    private static final MatterConfigManager INSTANCE = new MatterConfigManager();
    /** The vendor id the app commissions with (the Matter test vendor id). */
    public static volatile int customVendorId = 0xFFF1;

    private volatile FabricInfo fabricInfo;
    private volatile ChipDeviceController mainController;
    private final Map<Long, ChipDeviceController> controllers = new ConcurrentHashMap<>();

    public static MatterConfigManager getInstance() {
        return INSTANCE;
    }

    public static String getVendorId() {
        return String.valueOf(customVendorId);
    }

    public static int getAdminVendorId(int msv, MatterDeviceTypeEnum deviceType) {
        return customVendorId;
    }

    public static int getCustomVendorId() {
        return customVendorId;
    }

    public void setFabricInfo(FabricInfo fabricInfo) {
        this.fabricInfo = fabricInfo;
    }

    public FabricInfo getFabricInfo() {
        return fabricInfo;
    }

    public synchronized void initDeviceController() {
        if (fabricInfo == null) {
            return;
        }
        controllers.clear();
        mainController = new ChipDeviceController(fabricInfo.fabricId, 1);
        controllers.put(fabricInfo.fabricId, mainController);
    }

    public ChipDeviceController getMainDeviceController() {
        return mainController;
    }

    public ChipDeviceController getDeviceController() {
        return mainController;
    }

    public ChipDeviceController getDeviceController(long fabricId) {
        return controllers.get(fabricId);
    }

    /** 0 when no controller runs on the fabric. */
    public long getFabricIndex(long fabricId) {
        ChipDeviceController controller = controllers.get(fabricId);
        return controller == null ? 0 : controller.getFabricIndex();
    }

    /** Opens the fabric of a NOC chain; its fabric index, or null without a main controller. */
    public synchronized Integer addNocChain(NocChainInfo nocChainInfo) {
        if (mainController == null || nocChainInfo == null) {
            return null;
        }
        return controllers.computeIfAbsent(nocChainInfo.fabricId,
                id -> new ChipDeviceController(id, controllers.size() + 1)).getFabricIndex();
    }

    public long getLocalNodeId() {
        return fabricInfo == null ? 0 : fabricInfo.nodeId;
    }

    public long getMainFabricId() {
        return fabricInfo == null ? 0 : fabricInfo.fabricId;
    }

    public long getFabricId() {
        return getMainFabricId();
    }
}
