// Stand-in for the vendor SDK's local device list of a home: devices, products, product refs and
// their standard configs.
package com.calverex.sdk.home.bean;

import com.calverex.smart.home.sdk.bean.ProductRefBean;
import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.sdk.bean.ProductBean;
import com.calverex.smart.sdk.bean.ProductStandardConfig;

import java.util.List;

public class ThingLocalDeviceListDataBean {
    private List<DeviceRespBean> deviceList;
    private List<ProductBean> productList;
    private List<ProductRefBean> productExtList;
    private List<ProductStandardConfig> productStandardConfigs;

    public List<DeviceRespBean> getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(List<DeviceRespBean> deviceList) {
        this.deviceList = deviceList;
    }

    public List<ProductBean> getProductList() {
        return productList;
    }

    public void setProductList(List<ProductBean> productList) {
        this.productList = productList;
    }

    public List<ProductRefBean> getProductExtList() {
        return productExtList;
    }

    public void setProductExtList(List<ProductRefBean> productExtList) {
        this.productExtList = productExtList;
    }

    public List<ProductStandardConfig> getProductStandardConfigs() {
        return productStandardConfigs;
    }

    public void setProductStandardConfigs(List<ProductStandardConfig> productStandardConfigs) {
        this.productStandardConfigs = productStandardConfigs;
    }
}
