// Stand-in for the vendor SDK's mDNS resolve of one operational name; the result goes to the listener.
package com.calverex.sdk.matter.presenter.connect.bean;

import com.calverex.sdk.matter.discover.nsd.NsdResolver;
import com.calverex.sdk.matterlib.MdnsServiceListener;

public class ResolvingTask implements Runnable {
    public final String operationalName;
    private final MdnsServiceListener listener;

    public ResolvingTask(String operationalName, MdnsServiceListener listener) {
        this.operationalName = operationalName;
        this.listener = listener;
    }

    @Override
    public void run() {
        NsdResolver.getInstance().resolve(operationalName, listener);
    }
}
