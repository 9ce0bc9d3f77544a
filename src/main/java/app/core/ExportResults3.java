/*
 * Holds one shared composable lambda, DEFAULT_RESULT, which wraps
 * NavigationIconComposable.INSTANCE under a fixed key with tracking turned off.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ExportResults3 {
    private static int counter = 1;
    public static final ComposableLambda DEFAULT_RESULT = new ComposableLambdaImpl(-458334732, false, NavigationIconComposable.INSTANCE);
    private static int lastCounter;

    static {
        int i = counter + 61;
        lastCounter = i % 128;
        int i2 = i % 2;
    }
}
