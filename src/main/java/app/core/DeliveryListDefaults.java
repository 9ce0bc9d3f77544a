/*
 * Holds one composable-lambda constant, built once when the class loads. It wraps the refresh
 * lambda singleton under a fixed key, so every reference shares the same instance.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DeliveryListDefaults {
    private static int parityCounter = 1;

    public final static ComposableLambda DEFAULT_ACTION = new ComposableLambdaImpl(843625455, false, DeliveryListRefreshLambda.INSTANCE);

    private static int stateCounter;

    static {
        int next = parityCounter + 77;
        stateCounter = next % 128;
        int parity = next % 2;
    }
}
