/*
 * Bundles a mesh ID with a mesh network name and password into one mutable command with a fixed
 * keyword; the class itself applies no checks to any value.
 */
package com.alpha.wifisdk.etouch.command;

import org.jetbrains.annotations.Nullable;

public final class MeshcfgCommand extends BaseCommand {

    /**
     * A boxed Integer rather than an int, so the ID can be absent (null) instead of defaulting to
     * zero.
     */
    @Nullable
    private Integer meshid;

    @Nullable
    private String ssid;

    @Nullable
    private String pwd;

    /**
     * Mesh 配置
     *
     * @param ssid Mesh 网络名
     * @param pwd  Mesh 网络密码
     */
    public MeshcfgCommand(@Nullable Integer meshid, @Nullable String ssid, @Nullable String pwd) {
        super("meshcfg");
        this.meshid = meshid;
        this.ssid = ssid;
        this.pwd = pwd;
    }

    @Nullable
    public final Integer getMeshid() {
        return meshid;
    }

    @Nullable
    public final String getPwd() {
        return pwd;
    }

    @Nullable
    public final String getSsid() {
        return ssid;
    }

    public final void setMeshid(@Nullable Integer meshid) {
        this.meshid = meshid;
    }

    public final void setPwd(@Nullable String pwd) {
        this.pwd = pwd;
    }

    public final void setSsid(@Nullable String ssid) {
        this.ssid = ssid;
    }
}
