// Stand-in for the vendor SDK's MVP model base: holds the context; a model releases its work in
// onDestroy.
package com.calverex.smart.android.mvp.model;

import android.content.Context;

public abstract class BaseModel {
    protected final Context mContext;

    public BaseModel(Context context) {
        mContext = context;
    }

    public abstract void onDestroy();
}
