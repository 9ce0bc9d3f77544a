/*
 * Holds one shared composable lambda wrapping FloatAnimationContent.INSTANCE under a fixed key. It
 * is built once at class initialisation with tracking off, so every caller reuses the same
 * instance.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ExportDefaults8 {
    private static int counter = 1;

    public static final ComposableLambda result = new ComposableLambdaImpl(1439435903, false, FloatAnimationContent.INSTANCE);
    private static int lastCounter = 0;

    static {
        int i = counter + 59;
        lastCounter = i % 128;
        int i2 = i % 2;
    }
}
