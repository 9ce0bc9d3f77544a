package app.core;

import android.os.SystemClock;

/**
 * currentTime follows the wall clock and can jump. elapsedRealtime is monotonic and includes deep
 * sleep.
 */
public final class SystemTimeSource implements TimeSource {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    @Override
    public final long currentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
