// Stand-in for the vendor SDK's secondary data of a home: product refs, their standard configs,
// device extra properties and relation JSON.
package com.calverex.sdk.home.bean;

import com.calverex.smart.home.sdk.bean.DeviceBizPropBean;
import com.calverex.smart.home.sdk.bean.ProductRefBean;
import com.calverex.smart.sdk.bean.ProductStandardConfig;

import java.util.List;

public class ThingSecondaryListDataBean {
    private List<ProductRefBean> productRefBeans;
    private List<DeviceBizPropBean> deviceBizPropBeans;
    private List<ProductStandardConfig> productStandardConfigs;
    private String relation;

    public List<ProductRefBean> getProductRefBeans() {
        return productRefBeans;
    }

    public void setProductRefBeans(List<ProductRefBean> productRefBeans) {
        this.productRefBeans = productRefBeans;
    }

    public List<DeviceBizPropBean> getDeviceBizPropBeans() {
        return deviceBizPropBeans;
    }

    public void setDeviceBizPropBeans(List<DeviceBizPropBean> deviceBizPropBeans) {
        this.deviceBizPropBeans = deviceBizPropBeans;
    }

    public List<ProductStandardConfig> getProductStandardConfigs() {
        return productStandardConfigs;
    }

    public void setProductStandardConfigs(List<ProductStandardConfig> productStandardConfigs) {
        this.productStandardConfigs = productStandardConfigs;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }
}
