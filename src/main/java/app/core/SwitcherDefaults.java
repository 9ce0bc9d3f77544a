/*
 * Holds the composable lambda that draws the switcher. SwitcherRenderAction.INSTANCE is wrapped in
 * a ComposableLambdaImpl under a fixed key, and it is created once when the class loads.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SwitcherDefaults {
    // Counters that only steer opaque branches.
    private static int flowSeed = 1;
    public static final ComposableLambda INSTANCE = new ComposableLambdaImpl(-358969391, false, SwitcherRenderAction.INSTANCE);
    private static int flowParity;

    static {
        int i = flowSeed + 119;
        flowParity = i % 128;
        if (i % 2 != 0) {
            int i1 = 49 / 0;
        }
    }
}
