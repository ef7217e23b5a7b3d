// Stand-in for the Umeng push SDK's UPLog: its log, written to Android's.
package com.umeng.message.common;

import android.text.TextUtils;
import android.util.Log;

import java.util.Arrays;

public final class UPLog {
    private UPLog() {
    }

    private static String join(Object... msgs) {
        return TextUtils.join(" ", Arrays.asList(msgs));
    }

    public static void d(String tag, Object... msgs) {
        Log.d(tag, join(msgs));
    }

    public static void i(String tag, Object... msgs) {
        Log.i(tag, join(msgs));
    }

    public static void e(String tag, Object... msgs) {
        Log.e(tag, join(msgs));
    }
}
