// Stand-in for the vendor SDK's data of one home as loaded from the cloud: devices, products,
// groups, meshes, shared devices and groups, the home, its sort list and relation JSON.
package com.calverex.sdk.home.bean;

import com.calverex.smart.interior.device.bean.DeviceRespBean;
import com.calverex.smart.interior.device.bean.GroupRespBean;
import com.calverex.smart.sdk.bean.BeaconMeshBean;
import com.calverex.smart.sdk.bean.BlueMeshBean;
import com.calverex.smart.sdk.bean.ProductBean;
import com.calverex.smart.sdk.bean.SigMeshBean;

import java.util.List;

public class ThingListDataBean {
    private List<DeviceRespBean> deviceRespBeen;
    private List<ProductBean> productBeen;
    private List<DeviceSortResponseBean> deviceSortResponseBeans;
    private List<DeviceRespBean> deviceRespShareList;
    private List<GroupRespBean> groupRespShareList;
    private List<GroupRespBean> groupBeen;
    private List<BlueMeshBean> meshBeen;
    private List<SigMeshBean> sigMeshBeen;
    private List<BeaconMeshBean> beacons;
    private HomeResponseBean homeResponseBean;
    private String relation;

    public List<DeviceRespBean> getDeviceRespBeen() {
        return deviceRespBeen;
    }

    public void setDeviceRespBeen(List<DeviceRespBean> deviceRespBeen) {
        this.deviceRespBeen = deviceRespBeen;
    }

    public List<ProductBean> getProductBeen() {
        return productBeen;
    }

    public void setProductBeen(List<ProductBean> productBeen) {
        this.productBeen = productBeen;
    }

    public List<DeviceSortResponseBean> getDeviceSortResponseBeans() {
        return deviceSortResponseBeans;
    }

    public void setDeviceSortResponseBeans(List<DeviceSortResponseBean> deviceSortResponseBeans) {
        this.deviceSortResponseBeans = deviceSortResponseBeans;
    }

    public List<DeviceRespBean> getDeviceRespShareList() {
        return deviceRespShareList;
    }

    public void setDeviceRespShareList(List<DeviceRespBean> deviceRespShareList) {
        this.deviceRespShareList = deviceRespShareList;
    }

    public List<GroupRespBean> getGroupRespShareList() {
        return groupRespShareList;
    }

    public void setGroupRespShareList(List<GroupRespBean> groupRespShareList) {
        this.groupRespShareList = groupRespShareList;
    }

    public List<GroupRespBean> getGroupBeen() {
        return groupBeen;
    }

    public void setGroupBeen(List<GroupRespBean> groupBeen) {
        this.groupBeen = groupBeen;
    }

    public List<BlueMeshBean> getMeshBeen() {
        return meshBeen;
    }

    public void setMeshBeen(List<BlueMeshBean> meshBeen) {
        this.meshBeen = meshBeen;
    }

    public List<SigMeshBean> getSigMeshBeen() {
        return sigMeshBeen;
    }

    public void setSigMeshBeen(List<SigMeshBean> sigMeshBeen) {
        this.sigMeshBeen = sigMeshBeen;
    }

    public List<BeaconMeshBean> getBeacons() {
        return beacons;
    }

    public void setBeacons(List<BeaconMeshBean> beacons) {
        this.beacons = beacons;
    }

    public HomeResponseBean getHomeResponseBean() {
        return homeResponseBean;
    }

    public void setHomeResponseBean(HomeResponseBean homeResponseBean) {
        this.homeResponseBean = homeResponseBean;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }
}
