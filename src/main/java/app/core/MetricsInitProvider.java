/*
 * Content provider whose creation does no setup beyond reading the uptime clock. No query or data
 * handling is defined in this class.
 */
package app.core;

import android.os.SystemClock;

public final class MetricsInitProvider extends BaseContentProvider {

    private static int counterA = 1;
    private static int counterB = 0;

    static {
        SystemClock.uptimeMillis();
        int i = counterA + 49;
        counterB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returning true tells Android the provider loaded without error.
     */
    @Override
    public final boolean onCreate() {
        int i = 2 % 2;
        int i2 = counterA + 103;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        SystemClock.uptimeMillis();
        int i4 = counterB + 105;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }
}
