// Stand-in for the vendor SDK's bean of one firmware offered to a device (status 1: ready to upgrade).
// The cloud's current version and upgrade type are not sent here.
package com.calverex.smart.android.device.bean;

import com.calverex.sdk.device.enums.UpgradeModeEnum;

public class UpgradeInfoBean {
    private int type;
    private String version;
    private int upgradeStatus;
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
        return null;
    }

    public int getUpgradeStatus() {
        return upgradeStatus;
    }

    public void setUpgradeStatus(int upgradeStatus) {
        this.upgradeStatus = upgradeStatus;
    }

    public int getUpgradeType() {
        return 0;
    }

    public Boolean getCanUpgrade() {
        return canUpgrade;
    }

    public void setCanUpgrade(Boolean canUpgrade) {
        this.canUpgrade = canUpgrade;
    }

    public String getRemind() {
        return remind;
    }

    public void setRemind(String remind) {
        this.remind = remind;
    }

    public UpgradeModeEnum getUpgradeMode() {
        return upgradeMode;
    }

    public void setUpgradeMode(UpgradeModeEnum upgradeMode) {
        this.upgradeMode = upgradeMode;
    }
}
