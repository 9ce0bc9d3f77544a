/*
 * Holds one shared composable lambda whose body is the HeatmapClickHandler singleton, created once
 * when the class is first initialized.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultHeatmapResults {
    private static int offset;
    public static final ComposableLambda DEFAULT;
    private static int tick = 1;

    static {
        // Assigned in the static block, so DEFAULT is set before any code can read it.
        DEFAULT = new ComposableLambdaImpl(1054488053, false, HeatmapClickHandler.INSTANCE);
        int var = offset + 59;
        tick = var % 128;
        int rem = var % 2;
    }
}
