// Stand-in for the vendor SDK's home bean (a type only, so far).
package com.calverex.smart.home.sdk.bean;

public class HomeBean {
}
