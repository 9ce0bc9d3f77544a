/*
 * Holds the composable content lambda that RollingDigit passes to AnimatedContent. It wraps the
 * shared DigitTextRenderer instance under a fixed group key and is created once, in the static
 * initialiser.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ProgressDefaults {
    private static int read;
    public static final ComposableLambda serializer;
    private static int write;

    static {
        write = 1;
        serializer = new ComposableLambdaImpl(-1783206508, false, DigitTextRenderer.IconCompatParcelizer);
        int counter = read + 13;
        write = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }
}
