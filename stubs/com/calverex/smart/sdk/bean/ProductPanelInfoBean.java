// Stand-in for the vendor SDK's product panel info bean (a type only).
package com.calverex.smart.sdk.bean;

public class ProductPanelInfoBean {
}
