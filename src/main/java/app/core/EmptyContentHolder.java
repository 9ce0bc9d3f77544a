/*
 * Exposes EMPTY, a single shared composable lambda wrapping the EmptyContentLambda singleton. It
 * is created once, when the class initializes, so every caller reuses the same instance.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class EmptyContentHolder {
    private static int counterA;
    public static final ComposableLambda EMPTY;
    private static int counterB;

    static {
        counterB = 1;
        EMPTY = new ComposableLambdaImpl(-1695128897, false, EmptyContentLambda.INSTANCE);
        int i = counterA + 33;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i1 = 42 / 0;
        }
    }
}
