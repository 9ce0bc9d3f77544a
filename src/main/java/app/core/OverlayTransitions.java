/*
 * Holds two shared composable lambdas built once during static initialization: primary wraps
 * ProgressBarLambda and secondary wraps GestureHandler, each with a fixed key and false as the
 * second argument.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class OverlayTransitions {
    public static final ComposableLambda primary;
    private static int seed;
    private static int seedB;
    public static final ComposableLambda secondary;

    static {
        seedB = 1;
        primary = new ComposableLambdaImpl(1280034813, false, ProgressBarLambda.instance);
        secondary = new ComposableLambdaImpl(-1352076192, false, GestureHandler.instance);
        int i = seed + 75;
        seedB = i % 128;
        int i1 = i % 2;
    }
}
