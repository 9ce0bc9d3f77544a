/*
 * Holds one shared composable lambda that wraps NavigationButtonComposable.INSTANCE, created once
 * when the class is first loaded.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ExportResultDefaults {
    private static int sequence = 1;
    /**
     * The false flag tells ComposableLambdaImpl that this lambda is not tracked. The numeric
     * argument is passed to it unchanged.
     */
    public static final ComposableLambda DEFAULT_RESULT = new ComposableLambdaImpl(-484829938, false, NavigationButtonComposable.INSTANCE);
    private static int counter;

    static {
        int i = sequence + 109;
        counter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
