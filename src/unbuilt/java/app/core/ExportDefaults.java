package app.core;

import org.jetbrains.annotations.NotNull;

public abstract class ExportDefaults {
    @NotNull
    public static final ExportResult DEFAULT;
    private static int stateA = 1;
    private static int stateB = 0;

    static {
        int read = 2 % 2;
        // Built once when the class loads, so every reader shares this one ExportResult.
        DEFAULT = new ExportResult(false, -1184952025, ArrivalScreenRenderer.DEFAULT);
        read = stateB + 123;
        stateA = read % 128;
    }
}
