package app.core;

public abstract class ResultHolder3 {
    private static int sequenceA = 0;
    public static final ComposableBlock DEFAULT_RESULT;
    private static int sequenceB = 1;

    static {
        // Built once when the class loads and shared by every reader.
        DEFAULT_RESULT = new ComposableBlock(false, -1907696729, ResultMessages.defaultMessage);
        int i = sequenceA + 113;
        sequenceB = i % 128;
        int parity = i % 2;
    }
}
