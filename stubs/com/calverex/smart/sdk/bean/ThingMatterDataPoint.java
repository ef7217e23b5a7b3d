// Stand-in for the vendor SDK's Matter data point, as the dp engine sends and takes it (JSON).
package com.calverex.smart.sdk.bean;

public class ThingMatterDataPoint {
    public int dpId;
    public int dpType;
    public Object dpRaw;
    public boolean dpBool;
    public Object dpValue;
    public String dpStr;
    public int dpEnum;
    public Object dpBitmap;

    public ThingMatterDataPoint() {
    }

    public ThingMatterDataPoint(int dpId, int dpType, Object value) {
        this.dpId = dpId;
        this.dpType = dpType;
        this.dpValue = value;
    }
}
