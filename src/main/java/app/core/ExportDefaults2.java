/*
 * Holds a shared ComposableLambda, DEFAULT, built once during class initialization. It wraps
 * StreetNameContentAction.INSTANCE under a fixed key and is created untracked.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.NotNull;

public abstract class ExportDefaults2 {
    private static int counter;
    @NotNull
    public static final ComposableLambda DEFAULT;
    private static int sequence;

    static {
        sequence = 1;
        DEFAULT = new ComposableLambdaImpl(260274091, false, StreetNameContentAction.INSTANCE);
        int i = counter + 67;
        sequence = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
