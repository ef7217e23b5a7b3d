// Stand-in for the vendor SDK's bean of a product: id, version, data point schema, answer time and
// shortcut.
package com.calverex.smart.sdk.bean;

import com.calverex.smart.android.device.bean.SchemaBean;

import java.util.Map;

public class ProductBean {
    public String id;
    public long resptime;
    private String ver;
    private SchemaInfo schemaInfo;
    private ShortCutBean shortcut;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public void setResptime(long resptime) {
        this.resptime = resptime;
    }

    public ShortCutBean getShortcut() {
        return shortcut;
    }

    public void setShortcut(ShortCutBean shortcut) {
        this.shortcut = shortcut;
    }

    public SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public void setSchemaInfo(SchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    public static class SchemaInfo {
        private Map<String, SchemaBean> schemaMap;

        /** The schema of each data point, by dp id. */
        public Map<String, SchemaBean> getSchemaMap() {
            return schemaMap;
        }

        public void setSchemaMap(Map<String, SchemaBean> schemaMap) {
            this.schemaMap = schemaMap;
        }
    }
}
