/*
 * Holds one shared composable lambda, DEFAULT, built at class load around
 * VoiceToggleComposableLambda.INSTANCE with a fixed key and tracking turned off.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TripDefaults {
    private static int token;
    public static final ComposableLambda DEFAULT;
    private static int lastToken;

    static {
        lastToken = 1;
        DEFAULT = new ComposableLambdaImpl(-827879373, false, VoiceToggleComposableLambda.INSTANCE);
        int i = token + 39;
        lastToken = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
