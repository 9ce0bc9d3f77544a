package app.core;

public abstract class DefaultFreelancingResults {
    private static int counter = 1;
    /**
     * Shared default export result: flag false, default format.
     */
    public static final ExportResult DEFAULT = new ExportResult(false, -1402202204, ExportDefaults.DEFAULT_FORMAT);
    private static int index;

    static {
        int x = counter + 101;
        index = x % 128;
        int y = x % 2;
    }
}
