/*
 * Holds two shared Compose lambdas that wrap ArrivalScreenRenderer.INSTANCE and
 * ExportContent.INSTANCE, each with a fixed key and tracking turned off. DEFAULT is set in the
 * static block, which runs before the DEFAULT_RESULT initializer below it.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.NotNull;

public abstract class ExportDefaults {
    @NotNull
    public static final ComposableLambda DEFAULT;
    private static int stateA = 1;
    private static int stateB = 0;

    static {
        int read = 2 % 2;
        DEFAULT = new ComposableLambdaImpl(-1184952025, false, ArrivalScreenRenderer.INSTANCE);
        read = stateB + 123;
        stateA = read % 128;
    }

    public static final ComposableLambda DEFAULT_RESULT = new ComposableLambdaImpl(415036242, false, ExportContent.INSTANCE);
}
