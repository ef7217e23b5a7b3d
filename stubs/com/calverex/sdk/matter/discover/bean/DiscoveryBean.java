// Stand-in for the vendor SDK's bean of a discovered Matter device.
package com.calverex.sdk.matter.discover.bean;

import com.calverex.smart.sdk.bean.DiscoveryResult;
import com.calverex.smart.sdk.enums.MatterDeviceTypeEnum;

public class DiscoveryBean {
    private boolean thingMatter;
    private Object parseObject;
    private int discoveryDiscriminator;

    public void setDeviceType(MatterDeviceTypeEnum deviceType) {
    }

    public void setThingMatter(boolean thingMatter) {
        this.thingMatter = thingMatter;
    }

    public boolean isThingMatter() {
        return thingMatter;
    }

    public void setDiscoveryType(DiscoveryResult.DiscoveryType discoveryType) {
    }

    public void setParseObject(Object parseObject) {
        this.parseObject = parseObject;
    }

    public Object getParseObject() {
        return parseObject;
    }

    public void setMsv(int msv) {
    }

    public void setDiscoveryDiscriminator(int discoveryDiscriminator) {
        this.discoveryDiscriminator = discoveryDiscriminator;
    }

    public int getDiscoveryDiscriminator() {
        return discoveryDiscriminator;
    }
}
