// Stand-in for the vendor SDK's kinds of scan request.
package com.calverex.sdk.blescan;

public enum FilterTypeEnum {
    ADD
}
