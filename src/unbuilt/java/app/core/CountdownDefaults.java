/*
 * Holds the default countdown content as a composable lambda that wraps
 * CountdownComposableLambda.INSTANCE.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CountdownDefaults {

    /**
     * Tracking is off because the wrapped block is a fixed singleton that never changes.
     */
    public static final ComposableLambda DEFAULT_CONTENT = new ComposableLambdaImpl(-192125495, false, CountdownComposableLambda.INSTANCE);
}
