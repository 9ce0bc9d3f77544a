/*
 * Exposes one shared ComposableLambda, EMPTY, which renders an auto-accept option through
 * AutoAcceptContentRenderer.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultExportResult {
    private static int sequence = 1;

    public static final ComposableLambda EMPTY = new ComposableLambdaImpl(-1959866607, false, AutoAcceptContentRenderer.INSTANCE);
    private static int cursor;

    static {
        int i = (sequence + 113) % 128;
        cursor = i;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
