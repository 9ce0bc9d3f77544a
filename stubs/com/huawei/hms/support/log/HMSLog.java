/* Stand-in for Huawei Mobile Services' log helper (HMS Core is not served), for local runs and tests: writes to Android's log. */
package com.huawei.hms.support.log;

import android.util.Log;

public final class HMSLog {

    private HMSLog() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
