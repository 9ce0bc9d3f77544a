/*
 * Holds one shared, untracked ComposableLambda, created once when the class loads from the key
 * 1110335136 and ResultCodes.instance. Callers reuse that single instance rather than building a
 * new lambda on each composition.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ResultConstants3 {
    private static int counterA = 1;
    public static final ComposableLambda lambda = new ComposableLambdaImpl(1110335136, false, ResultCodes.instance);
    private static int counterB;

    static {
        int i = counterA;
        counterB = (i + 25) % 128;
        int i2 = (i + 25) % 2;
    }
}
