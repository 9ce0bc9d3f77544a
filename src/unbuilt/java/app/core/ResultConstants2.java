/*
 * Holds one shared composable lambda, defaultResult. It wraps ExportStatus.INSTANCE under a fixed
 * key, with tracking turned off.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ResultConstants2 {
    private static int index;
    private static int sequence = 1;
    public static final ComposableLambda defaultResult = new ComposableLambdaImpl(-1331300395, false, ExportStatus.INSTANCE);

    static {
        int step = sequence + 117;
        index = step % 128;
        int parity = step % 2;
    }
}
