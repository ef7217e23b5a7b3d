// Stand-in for the vendor SDK's beacon mesh bean (a type only).
package com.calverex.smart.sdk.bean;

public class BeaconMeshBean {
}
