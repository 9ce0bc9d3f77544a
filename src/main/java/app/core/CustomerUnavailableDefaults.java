/*
 * Holds one shared Compose lambda that is built once, when the class loads, from
 * SkippableLambda.INSTANCE with a fixed key. Callers reuse this single object and do not create a
 * new one for each composition.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class CustomerUnavailableDefaults {
    private static int flowCounter = 1;
    public static final ComposableLambda DEFAULT_EXPORT = new ComposableLambdaImpl(-1134499333, false, SkippableLambda.INSTANCE);
    private static int flowState;

    static {
        int i = flowCounter + 27;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
