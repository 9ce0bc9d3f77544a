/*
 * Builds, once at class load, a ComposableLambda with key 296713420 that is not tracked (false)
 * and whose body is PaymentComposableLambda.INSTANCE; RESULT is the shared composable that renders
 * the destination payment screen.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PaymentConstants {
    private static int seed;
    public static final ComposableLambda RESULT;
    private static int toggle;

    static {
        toggle = 1;
        RESULT = new ComposableLambdaImpl(296713420, false, PaymentComposableLambda.INSTANCE);
        int next = seed + 117;
        toggle = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
