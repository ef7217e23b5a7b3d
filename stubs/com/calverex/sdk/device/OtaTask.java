// Stand-in for the vendor SDK's OTA transport. No device is reached: each transport upgrades the
// stand-in device, the firmware versions kept here by devId and type, reporting progress 50 and
// 100 and then success, or the failure that failNext set for the device. A "5005" failure is a
// warning: the firmware waits for resume().
package com.calverex.sdk.device;

import com.calverex.sdk.device.enums.DevFirmwareMethodEnum;
import com.calverex.sdk.device.enums.UpgradeModeEnum;
import com.calverex.smart.android.device.bean.UpgradeInfoBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class OtaTask {
    private static final Map<String, String> versions = new ConcurrentHashMap<>();
    private static final Map<String, String[]> failures = new ConcurrentHashMap<>();

    public long startTime;
    private final String devId;
    private DevFirmwareMethodEnum method;
    private OtaTaskListener taskCallback;
    private UpgradeInfoBean waiting;
    private boolean stopped;

    protected OtaTask(String devId, DevFirmwareMethodEnum method) {
        this.devId = devId;
        this.method = method;
    }

    /** The firmware version of that type on the stand-in device, null before an upgrade. */
    public static String version(String devId, int type) {
        return versions.get(devId + "/" + type);
    }

    /** The device's next upgrade fails with this code. */
    public static void failNext(String devId, String code, String error) {
        failures.put(devId, new String[]{code, error});
    }

    public String getDevId() {
        return devId;
    }

    public DevFirmwareMethodEnum getMethod() {
        return method;
    }

    public void setMethod(DevFirmwareMethodEnum method) {
        this.method = method;
    }

    public void setTaskCallback(OtaTaskListener taskCallback) {
        this.taskCallback = taskCallback;
    }

    public void setUpgradeMode(UpgradeModeEnum upgradeMode) {
    }

    public void setStatus(int status) {
    }

    public void setFirmwareType(int firmwareType) {
    }

    public void setProgress(int progress) {
    }

    public void startUpgrade(UpgradeInfoBean info) {
        if (stopped) return;
        String[] failure = failures.remove(devId);
        if (failure == null) {
            install(info);
            return;
        }
        if ("5005".equals(failure[0])) waiting = info;
        taskCallback.onFailure(info.getType(), failure[0], failure[1]);
    }

    /** Goes on with the firmware held by a "5005" warning. */
    protected void resumeWaiting() {
        UpgradeInfoBean info = waiting;
        waiting = null;
        if (info != null && !stopped) install(info);
    }

    private void install(UpgradeInfoBean info) {
        taskCallback.onProgress(info.getType(), 50, 1);
        taskCallback.onProgress(info.getType(), 100, 0);
        versions.put(devId + "/" + info.getType(), info.getVersion());
        taskCallback.onSuccess(info.getType());
    }

    public void stop() {
        stopped = true;
    }
}
