/*
 * Keeps one shared ComposableLambdaImpl around ShiftExtensionComposableLambda.INSTANCE, created
 * once when the class loads, with tracking off.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ShiftExtensionDefaults {
    private static int seed = 1;
    public static final ComposableLambda content = new ComposableLambdaImpl(-465479212, false, ShiftExtensionComposableLambda.INSTANCE);
    private static int counter;

    static {
        int step = seed + 77;
        counter = step % 128;
        int parity = step % 2;
    }
}
