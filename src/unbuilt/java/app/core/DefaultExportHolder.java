/*
 * Holds one shared composable lambda, built once when the class loads, that wraps the
 * ItemRowContent singleton so callers can reuse it as content.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultExportHolder {
    private static int write;
    public static final ComposableLambda serializer;
    private static int RemoteActionCompatParcelizer;

    static {
        RemoteActionCompatParcelizer = 1;
        // Fixed group key; false marks the lambda as not tracked.
        serializer = new ComposableLambdaImpl(-1514677990, false, ItemRowContent.write);
        int i = write + 19;
        RemoteActionCompatParcelizer = i % 128;
        if (i % 2 == 0) {
            int i1 = 32 / 0;
        }
    }
}
