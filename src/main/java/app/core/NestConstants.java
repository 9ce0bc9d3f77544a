/*
 * Creates once, at class initialisation, a shared composable lambda that wraps
 * NestComposable.INSTANCE under a fixed group key and is marked as not tracked.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NestConstants {
    private static int counter;
    public static final ComposableLambda DEFAULT;
    private static int marker;

    static {
        marker = 1;
        DEFAULT = new ComposableLambdaImpl(1893475173, false, NestComposable.INSTANCE);
        int next = counter + 37;
        marker = next % 128;
        int parity = next % 2;
    }
}
