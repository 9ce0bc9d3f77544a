/*
 * Holds one shared ComposableLambda that wraps AlternateContentFunction.INSTANCE. It is created in
 * the static initializer so composition code can reuse it.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FallbackExportResultHolder {
    private static int counter;
    public static final ComposableLambda INSTANCE;
    private static int shadowCounter;

    static {
        shadowCounter = 1;
        INSTANCE = new ComposableLambdaImpl(-1569694344, false, AlternateContentFunction.INSTANCE);
        int next = counter + 109;
        shadowCounter = next % 128;
        int parity = next % 2;
    }
}
