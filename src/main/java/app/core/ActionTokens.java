/*
 * Holds six shared composable lambdas, each built once when the class loads. Every entry wraps one
 * of the preset ToggleFunction or SelectorFunction instances. Toggle entries take two-argument
 * bodies, and selector entries take three-argument RowScope bodies.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ActionTokens {
    private static int seedA = 1;

    /**
     * Each token has its own fixed key, so the composer keeps their groups apart. The false
     * argument turns tracking off for these lambdas.
     */
    public static final ComposableLambda toggleZero = new ComposableLambdaImpl(-41754275, false, ToggleFunction.ZERO);
    public static final ComposableLambda selectorZero = new ComposableLambdaImpl(1609557311, false, SelectorFunction.ZERO);
    public static final ComposableLambda toggleOne = new ComposableLambdaImpl(-473878489, false, ToggleFunction.ONE);
    public static final ComposableLambda selectorOne = new ComposableLambdaImpl(-1650112123, false, SelectorFunction.ONE);
    public static final ComposableLambda toggleTwo = new ComposableLambdaImpl(-932729945, false, ToggleFunction.TWO);
    public static final ComposableLambda selectorTwo = new ComposableLambdaImpl(-2108963579, false, SelectorFunction.TWO);

    private static int seedB;

    static {
        int read = seedA + 13;
        seedB = read % 128;
        if (read % 2 != 0) {
            int unused = 95 / 0;
        }
    }

}
