/*
 * Holds one timeout value built once at class initialization.
 */
package app.core;

import kotlin.time.DurationUnit;

public abstract class TimeoutConstants {
    private static int counter;
    public static final long timeoutMillis;
    private static int lastValue;

    static {
        lastValue = 1;
        int state = DurationSupport.state;
        // Converts 100 in milliseconds through ViewFinder.toDuration and keeps the returned long.
        timeoutMillis = ViewFinder.toDuration(100, DurationUnit.MILLISECONDS);
        int i = counter + 59;
        lastValue = i % 128;
        int i1 = i % 2;
    }
}
