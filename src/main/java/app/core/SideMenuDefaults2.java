/*
 * Holds one static composable lambda, DEFAULT, built once at class load, which wraps
 * LoadingPlaceholder4.INSTANCE under a fixed key with tracking turned off.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SideMenuDefaults2 {
    private static int nextSequence;
    private static int sequence = 1;
    public static final ComposableLambda DEFAULT = new ComposableLambdaImpl(1356832540, false, LoadingPlaceholder4.INSTANCE);

    static {
        int i1 = nextSequence + 25;
        sequence = i1 % 128;
        int i2 = i1 % 2;
    }
}
