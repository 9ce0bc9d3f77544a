package app.core;

public abstract class ExportResults3 {
    private static int counter = 1;
    /**
     * Shared default result, built once at class load from false, a fixed integer and
     * NavigationIconComposable.INSTANCE.
     */
    public static final ExportResult DEFAULT_RESULT = new ExportResult(false, -458334732, NavigationIconComposable.INSTANCE);
    private static int lastCounter;

    static {
        int i = counter + 61;
        lastCounter = i % 128;
        int i2 = i % 2;
    }
}
