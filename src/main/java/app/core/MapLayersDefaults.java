/*
 * Holds one composable lambda constant, created once when the class is first loaded.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class MapLayersDefaults {
    public static final ComposableLambda DEFAULT_RESULT;

    static {
        DEFAULT_RESULT = new ComposableLambdaImpl(305873704, false, RecomposeSkipper.INSTANCE);
    }
}
