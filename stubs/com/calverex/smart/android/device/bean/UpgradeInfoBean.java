// Stand-in for the vendor SDK's bean of one firmware offered to a device (status 1: ready to upgrade).
package com.calverex.smart.android.device.bean;

import com.calverex.sdk.device.enums.UpgradeModeEnum;

public class UpgradeInfoBean {
    private int type;
    private String version;
    private String currentVersion;
    private int upgradeStatus;
    private int upgradeType;
    private Boolean canUpgrade;
    private String remind;
    private UpgradeModeEnum upgradeMode = UpgradeModeEnum.OTA;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    public int getUpgradeStatus() {
        return upgradeStatus;
    }

    public void setUpgradeStatus(int upgradeStatus) {
        this.upgradeStatus = upgradeStatus;
    }

    public int getUpgradeType() {
        return upgradeType;
    }

    public Boolean getCanUpgrade() {
        return canUpgrade;
    }

    public String getRemind() {
        return remind;
    }

    public UpgradeModeEnum getUpgradeMode() {
        return upgradeMode;
    }

    public void setUpgradeMode(UpgradeModeEnum upgradeMode) {
        this.upgradeMode = upgradeMode;
    }
}
