package com.alvotia.internal;

import android.os.SystemClock;

public final class ClockUtil {
    // Converts a SystemClock.elapsedRealtime() based value into wall-clock milliseconds.
    public static final long remainingMillis(TimeSource timeSource, long elapsedMillis) {
        // Example: wall clock 1000, uptime 400 and value 500 give 1100.
        return (System.currentTimeMillis() + elapsedMillis) - SystemClock.elapsedRealtime();
    }
}
