// Stand-in for the vendor SDK's dp engine report callback (called from its native code).
package com.calverex.sdk.matter.api;

public interface ThingMatterReportCallback {
    void onDpReport(String scopedNodeId, String dps);

    void onStatusReport(String nodeId, boolean connected);

    void onError(int statusCode, String errorMessage);
}
