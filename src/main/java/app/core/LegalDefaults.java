/*
 * Holds one shared composable lambda, DEFAULT_CONTENT, which wraps LoadingStateContent.instance
 * and is created once in the static initializer when the class first loads.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LegalDefaults {
    private static int counter;
    public static final ComposableLambda DEFAULT_CONTENT;
    private static int index;

    static {
        index = 1;
        DEFAULT_CONTENT = new ComposableLambdaImpl(-133131772, false, LoadingStateContent.instance);
        int i = counter + 119;
        index = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
