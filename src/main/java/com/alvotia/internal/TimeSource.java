/*
 * Supplies clock readings: network-synchronized wall time when the platform can give it, and
 * monotonic milliseconds since boot.
 */
package com.alvotia.internal;

import android.os.Build;
import android.os.SystemClock;

public final class TimeSource {
    public static Long networkTimeMillis() {
        // currentNetworkTimeClock exists only from API 33; below that, or when the clock throws,
        // callers get null instead of a time.
        if (Build.VERSION.SDK_INT < 33) {
            return null;
        }
        try {
            return Long.valueOf(SystemClock.currentNetworkTimeClock().millis());
        } catch (Throwable unused) {
            return null;
        }
    }

    public static long elapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }
}
