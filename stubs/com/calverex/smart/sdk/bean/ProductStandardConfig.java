// Stand-in for the vendor SDK's bean of a product's standard configuration: its function schemas.
package com.calverex.smart.sdk.bean;

import java.util.List;

public class ProductStandardConfig {
    public String productId;
    private List<FunctionSchemaBean> functionSchemaList;

    public List<FunctionSchemaBean> getFunctionSchemaList() {
        return functionSchemaList;
    }

    public void setFunctionSchemaList(List<FunctionSchemaBean> functionSchemaList) {
        this.functionSchemaList = functionSchemaList;
    }

    /** The standard function of one data point, by its code. */
    public static class FunctionSchemaBean {
        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
