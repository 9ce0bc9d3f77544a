/*
 * Holds one shared composable lambda whose body is DispatchModeStateRenderer.INSTANCE. The static
 * initializer builds it once at class load, before anything can read content.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DispatchModeDefaults {
    private static int counter;
    public static final ComposableLambda content;
    private static int toggle;

    static {
        toggle = 1;
        content = new ComposableLambdaImpl(-1608337723, false, DispatchModeStateRenderer.INSTANCE);
        // counter is 0 when the class loads, so next is 81, which is odd, and the throwing branch
        // is not taken.
        int next = counter + 81;
        toggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
