/*
 * Provides one shared composable lambda, EMPTY, which wraps ComposableContent.INSTANCE under a
 * fixed key and is created once at class initialization.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ResultConstants {
    private static int sequenceA = 1;
    public static final ComposableLambda EMPTY = new ComposableLambdaImpl(-1688769086, false, ComposableContent.INSTANCE);
    private static int sequenceB;

    static {
        int next = sequenceA + 43;
        sequenceB = next % 128;
        int parity = next % 2;
    }
}
