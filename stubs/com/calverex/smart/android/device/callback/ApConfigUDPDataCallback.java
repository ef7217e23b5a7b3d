// Stand-in for the vendor SDK's AP-config UDP data callback (a type only here).
package com.calverex.smart.android.device.callback;

public interface ApConfigUDPDataCallback {
}
