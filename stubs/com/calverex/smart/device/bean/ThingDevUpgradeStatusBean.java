// Stand-in for the vendor SDK's firmware upgrade status report.
package com.calverex.smart.device.bean;

import com.calverex.sdk.device.enums.DevUpgradeStatusEnum;
import com.calverex.sdk.device.enums.UpgradeModeEnum;

public class ThingDevUpgradeStatusBean {
    private String devId;
    private int firmwareType;
    private DevUpgradeStatusEnum status;
    private int progress;
    private String errorCode;
    private String errorMsg;
    private String statusTitle;
    private String statusText;
    private UpgradeModeEnum upgradeModelEnum;
    private int remainTime;

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public int getFirmwareType() {
        return firmwareType;
    }

    public void setFirmwareType(int firmwareType) {
        this.firmwareType = firmwareType;
    }

    public DevUpgradeStatusEnum getStatus() {
        return status;
    }

    public void setStatus(DevUpgradeStatusEnum status) {
        this.status = status;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setStatusTitle(String statusTitle) {
        this.statusTitle = statusTitle;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setUpgradeModelEnum(UpgradeModeEnum upgradeModelEnum) {
        this.upgradeModelEnum = upgradeModelEnum;
    }

    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
    }
}
