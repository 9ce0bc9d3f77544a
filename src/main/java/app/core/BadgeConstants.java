package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the composable lambda that renders a bonus multiplier badge.
 */
public abstract class BadgeConstants {
    // Opaque counters updated along the control flow.
    private static int counter = 1;
    /**
     * Built once at class load and shared by all callers; drawing is delegated to
     * BadgeStateLambda.INSTANCE.
     */
    public static final ComposableLambdaImpl BADGE_STATE = new ComposableLambdaImpl(2109255090, false, BadgeStateLambda.INSTANCE);
    private static int lastIndex;

    static {
        int next = counter + 63;
        lastIndex = next % 128;
    }
}
