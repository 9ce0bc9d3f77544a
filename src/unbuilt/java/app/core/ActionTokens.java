package app.core;

/**
 * Shared ExportResult instances, one for each index (0, 1, 2) of ToggleFunction and of
 * SelectorFunction. Each pairs a distinct int key with its function.
 */
public abstract class ActionTokens {
    private static int seedA = 1;

    public static final ExportResult toggleZero = new ExportResult(false, -41754275, ToggleFunction.ZERO);
    public static final ExportResult selectorZero = new ExportResult(false, 1609557311, SelectorFunction.ZERO);
    public static final ExportResult toggleOne = new ExportResult(false, -473878489, ToggleFunction.ONE);
    public static final ExportResult selectorOne = new ExportResult(false, -1650112123, SelectorFunction.ONE);
    public static final ExportResult toggleTwo = new ExportResult(false, -932729945, ToggleFunction.TWO);
    public static final ExportResult selectorTwo = new ExportResult(false, -2108963579, SelectorFunction.TWO);

    private static int seedB;

    static {
        int read = seedA + 13;
        seedB = read % 128;
        if (read % 2 != 0) {
            int unused = 95 / 0;
        }
    }

}
