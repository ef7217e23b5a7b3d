// Stand-in for the vendor SDK's listener to LAN devices' connection updates and answers.
package com.calverex.sdk.hardware;

import com.calverex.sdk.hardware.bean.HResponse;
import com.calverex.smart.android.hardware.bean.HgwBean;

public interface IDevResponseListener {
    void onDevResponse(HResponse response);

    void onDevUpdate(HgwBean hgwBean, boolean status);
}
