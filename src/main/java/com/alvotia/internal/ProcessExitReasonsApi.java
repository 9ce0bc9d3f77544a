/*
 * Passes pid 0 and limit 0 to ActivityManager, asking for every recorded exit of the given
 * package.
 */
package com.alvotia.internal;

import android.app.ActivityManager;

import java.util.List;

public abstract class ProcessExitReasonsApi {
    public static List historicalExitReasons(ActivityManager manager, String packageName) {
        return manager.getHistoricalProcessExitReasons(packageName, 0, 0);
    }
}
