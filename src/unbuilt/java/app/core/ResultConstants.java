package app.core;

public abstract class ResultConstants {
    private static int sequenceA = 1;
    /**
     * One shared composable block, created once when the class loads.
     */
    public static final ComposableBlock EMPTY = new ComposableBlock(false, -1688769086, ComposableContent.INSTANCE);
    private static int sequenceB;

    static {
        int next = sequenceA + 43;
        sequenceB = next % 128;
        int parity = next % 2;
    }
}
