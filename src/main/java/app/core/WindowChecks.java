package app.core;

import kotlin.collections.SlidingWindowKt;

/**
 * Kotlin's window size / step check of chunked and windowed (kotlin.collections.SlidingWindowKt)
 * under the name the callers use: both must be positive.
 */
public final class WindowChecks {
    private WindowChecks() {
    }

    public static void checkSizeStep(int size, int step) {
        SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
