package app.core;

/**
 * Holds one shared ExportResult, created once when the class loads.
 */
public abstract class ExportResults2 {
    private static int primaryCounter;
    public static final ExportResult result;
    private static int secondaryCounter;

    static {
        secondaryCounter = 1;
        result = new ExportResult(false, 1080618698, ChatButtonContent.RemoteActionCompatParcelizer);
        int step = primaryCounter + 113;
        secondaryCounter = step % 128;
        int parity = step % 2;
    }
}
