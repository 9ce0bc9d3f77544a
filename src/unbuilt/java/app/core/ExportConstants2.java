/*
 * Exposes one shared composable lambda that wraps NavigateViewLambda to render navigate view
 * content.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ExportConstants2 {
    private static int counterA = 1;
    /**
     * Created once at class load with a fixed key and tracking off, so every caller shares this
     * instance.
     */
    public static final ComposableLambda navigateViewContent = new ComposableLambdaImpl(1770393785, false, NavigateViewLambda.INSTANCE);
    private static int counterB;

    static {
        int i = counterA + 95;
        counterB = i % 128;
        if (i % 2 != 0) {
            int i1 = 56 / 0;
        }
    }
}
