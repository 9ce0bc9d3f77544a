/*
 * Holds one composable lambda, created at class load around ObserverCheckAction.INSTANCE, that
 * FloatingLayerAction passes to lockedSurface.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FloatingLayerDefaults {
    private static int stepA = 1;
    /**
     * One instance shared by every caller, so each composition receives the same lambda object.
     */
    public static final ComposableLambda defaultResult = new ComposableLambdaImpl(-332932927, false, ObserverCheckAction.INSTANCE);
    private static int stepB;

    static {
        int next = stepA + 27;
        stepB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
