/*
 * Holds one composable lambda for delivery-details content. It is built once at class load around
 * DeliveryDetailsComposable.INSTANCE and is shared by every reader of content.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DeliveryDetailsDefaults {

    public static final ComposableLambda content = new ComposableLambdaImpl(-1322749399, false, DeliveryDetailsComposable.INSTANCE);
    private static int icon = 1;
    private static int counter;

    static {
        int i = icon + 23;
        counter = i % 128;
        int i2 = i % 2;
    }
}
