package app.core;

public abstract class EarningsDefaults {
    private static int flowCounter = 1;
    /**
     * Single shared composable lambda wrapping EarningsContentLambda, created at class load.
     */
    public static final ComposableLambdaHolder EarningsLambda = new ComposableLambdaHolder(false, 1950267417, EarningsContentLambda.INSTANCE);
    private static int flowState;

    static {
        int i = flowCounter + 25;
        flowState = i % 128;
        int i1 = i % 2;
    }
}
