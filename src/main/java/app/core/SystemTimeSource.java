package app.core;

import android.os.SystemClock;

/**
 * time follows the wall clock and can jump. elapsedRealtime is monotonic and includes deep
 * sleep.
 */
public final class SystemTimeSource implements TimeSource {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    @Override
    public final long time() {
        return System.currentTimeMillis();
    }

    @Override
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
