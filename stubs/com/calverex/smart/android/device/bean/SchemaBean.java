// Stand-in for the vendor SDK's bean of one data point in a product schema.
package com.calverex.smart.android.device.bean;

public class SchemaBean {
    public String type;
    public String property;
    private String code;
    private String name;
    private String schemaType;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The value type: "bool", "value", "enum", ... */
    public String getSchemaType() {
        return schemaType;
    }

    public void setSchemaType(String schemaType) {
        this.schemaType = schemaType;
    }

    public String getType() {
        return type;
    }

    public String getProperty() {
        return property;
    }
}
