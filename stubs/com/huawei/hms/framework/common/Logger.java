// Stand-in for Huawei HMS framework's Logger (the real HMS SDK is not served here): writes to
// android.util.Log.
package com.huawei.hms.framework.common;

import android.util.Log;

public class Logger {
    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
