/*
 * Holds one shared ComposableLambda that wraps LabelContentFunction.INSTANCE. It is built once,
 * when the class initializes, so composition code can reuse the same lambda object.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultExportResultHolder {
    private static int counter = 1;
    public static final ComposableLambda INSTANCE = new ComposableLambdaImpl(-28386710, false, LabelContentFunction.INSTANCE);
    private static int shadowCounter;

    static {
        int next = counter + 27;
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            int divisionTrap = 44 / 0;
        }
    }
}
