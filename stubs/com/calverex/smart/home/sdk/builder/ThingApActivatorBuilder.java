// Stand-in for the vendor SDK's builder of an AP-mode activator.
package com.calverex.smart.home.sdk.builder;

import android.content.Context;

public class ThingApActivatorBuilder {
    public ThingApActivatorBuilder setContext(Context context) {
        return this;
    }
}
