/*
 * Exposes one shared composable lambda, built with a fixed group key and tracking turned off, that
 * runs AcceptButtonRenderer.INSTANCE; the static block only steps two class-private counters.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class AcceptButtonDefaults {

    private static int flowCounter = 1;

    public static final ComposableLambda hostLambda = new ComposableLambdaImpl(-259148782, false, AcceptButtonRenderer.INSTANCE);

    private static int flowState;

    static {
        int i = flowCounter + 61;
        flowState = i % 128;
        int i2 = i % 2;
    }
}
