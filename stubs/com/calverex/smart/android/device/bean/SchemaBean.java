// Stand-in for the vendor SDK's dp schema bean.
package com.calverex.smart.android.device.bean;

public class SchemaBean {
    public String type;
    public String schemaType;
    public String property;

    public String getType() {
        return type;
    }

    public String getSchemaType() {
        return schemaType;
    }

    public String getProperty() {
        return property;
    }
}
