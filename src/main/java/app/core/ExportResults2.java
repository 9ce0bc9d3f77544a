/*
 * Holds one ComposableLambda wrapping ChatButtonContent.INSTANCE. It is created once when the
 * class is initialised, with key 1080618698 and tracking off, so every caller shares that
 * instance.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ExportResults2 {
    private static int primaryCounter;
    public static final ComposableLambda result;
    private static int secondaryCounter;

    static {
        secondaryCounter = 1;
        result = new ComposableLambdaImpl(1080618698, false, ChatButtonContent.INSTANCE);
        int step = primaryCounter + 113;
        secondaryCounter = step % 128;
        int parity = step % 2;
    }
}
