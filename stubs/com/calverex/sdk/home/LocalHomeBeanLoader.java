// Stand-in for the vendor SDK's reader of a home's stored detail ("s_home_detail" + home id, the
// HomeBean as JSON).
package com.calverex.sdk.home;

import com.alibaba.fastjson.JSON;
import com.calverex.smart.android.base.utils.PreferencesUtil;
import com.calverex.smart.home.sdk.bean.HomeBean;

public class LocalHomeBeanLoader {
    private final long homeId;

    public LocalHomeBeanLoader(long homeId) {
        this.homeId = homeId;
    }

    public HomeBean load() {
        return JSON.parseObject(PreferencesUtil.getString("s_home_detail" + homeId), HomeBean.class);
    }
}
