// Stand-in for the vendor SDK's product bean.
package com.calverex.smart.sdk.bean;

import com.calverex.smart.android.device.bean.SchemaBean;

import java.util.Map;

public class ProductBean {
    public String id;
    public SchemaInfo schemaInfo;

    public String getId() {
        return id;
    }

    public SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static class SchemaInfo {
        public Map<String, SchemaBean> schemaMap;

        public Map<String, SchemaBean> getSchemaMap() {
            return schemaMap;
        }
    }
}
