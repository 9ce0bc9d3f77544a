package app.core;

/**
 * One shared ExportResult around AlternateContentFunction, created in the static initializer.
 */
public abstract class FallbackExportResultHolder {
    private static int counter;
    public static final ExportResult INSTANCE;
    private static int shadowCounter;

    static {
        shadowCounter = 1;
        INSTANCE = new ExportResult(false, -1569694344, AlternateContentFunction.INSTANCE);
        int next = counter + 109;
        shadowCounter = next % 128;
        int parity = next % 2;
    }
}
