// Stand-in for the vendor SDK's builder of an AP-mode activator.
package com.calverex.smart.home.sdk.builder;

import android.content.Context;

public class ThingApActivatorBuilder {
    private Context context;

    public ThingApActivatorBuilder setContext(Context context) {
        this.context = context;
        return this;
    }
}
