/*
 * Holds one shared ComposableLambda, created during class initialisation, that wraps
 * ShiftStateRenderer.INSTANCE under a fixed key with tracking turned off.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class RiderStateDefaults {
    private static int seed = 1;
    public static final ComposableLambda DEFAULT_RESULT = new ComposableLambdaImpl(-1789162514, false, ShiftStateRenderer.INSTANCE);
    private static int counter;

    static {
        int i = seed + 73;
        counter = i % 128;
        int i1 = i % 2;
    }
}
