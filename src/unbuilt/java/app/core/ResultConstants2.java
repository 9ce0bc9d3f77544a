package app.core;

import app.core.ExportResult;

public abstract class ResultConstants2 {
    private static int index;
    private static int sequence = 1;
    /**
     * A shared default result, built once when the class loads.
     */
    public static final ExportResult defaultResult = new ExportResult(false, -1331300395, ExportStatus.INSTANCE);

    static {
        int step = sequence + 117;
        index = step % 128;
        int parity = step % 2;
    }
}
