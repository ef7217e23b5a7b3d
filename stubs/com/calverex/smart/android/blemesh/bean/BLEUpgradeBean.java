// Stand-in for the vendor SDK's bean of a firmware upgraded over BLE.
package com.calverex.smart.android.blemesh.bean;

import com.calverex.smart.android.device.bean.UpgradeInfoBean;

public class BLEUpgradeBean extends UpgradeInfoBean {
}
