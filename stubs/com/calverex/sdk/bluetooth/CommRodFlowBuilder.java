// Stand-in for the vendor SDK's builder of a comm-rod flow.
package com.calverex.sdk.bluetooth;

import com.calverex.sdk.ble.core.protocol.entity.ConnectOpt;
import com.calverex.sdk.ble.core.protocol.entity.ConnectParam;

/**
 * Holds connect options for CommRodFlowImpl, whose constructor here ignores the builder.
 */
public class CommRodFlowBuilder {
    private ConnectOpt connectOpt;
    private ConnectParam connectParam;

    public CommRodFlowBuilder setConnectOpt(ConnectOpt connectOpt) {
        this.connectOpt = connectOpt;
        return this;
    }

    public CommRodFlowBuilder setConnectParam(ConnectParam connectParam) {
        this.connectParam = connectParam;
        return this;
    }

    public ConnectOpt getConnectOpt() {
        return connectOpt;
    }

    public ConnectParam getConnectParam() {
        return connectParam;
    }
}
