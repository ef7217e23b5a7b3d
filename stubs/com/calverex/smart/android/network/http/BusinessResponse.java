// Stand-in for the vendor SDK's response of a cloud call (only passed on here).
package com.calverex.smart.android.network.http;

public class BusinessResponse {
}
