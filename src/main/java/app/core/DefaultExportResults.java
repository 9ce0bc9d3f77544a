/*
 * Exposes one shared composable lambda, created at class load, whose body is
 * ListHeaderRenderer.INSTANCE.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DefaultExportResults {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * -2057212207 is the Compose group key for this lambda. The block must stay
     * ListHeaderRenderer, because its invoke casts the three arguments it receives.
     */
    public static final ComposableLambda DEFAULT = new ComposableLambdaImpl(-2057212207, false, ListHeaderRenderer.INSTANCE);

    static {
        int i = primaryCounter + 15;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 91 / 0;
        }
    }
}
