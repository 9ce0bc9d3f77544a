/*
 * Exposes EarningsLambda, a ComposableLambdaImpl with a fixed key wrapping the shared
 * EarningsContentLambda. Callers can reuse this one composable object instead of building a new
 * lambda.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class EarningsDefaults {
    private static int flowCounter = 1;
    public static final ComposableLambda EarningsLambda = new ComposableLambdaImpl(1950267417, false, EarningsContentLambda.INSTANCE);
    private static int flowState;

    static {
        int i = flowCounter + 25;
        flowState = i % 128;
        int i1 = i % 2;
    }
}
