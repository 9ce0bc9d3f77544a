package app.core;

/**
 * Two shared ExportResult instances, built once at class load, each wrapping a singleton lambda.
 */
public abstract class OverlayTransitions {
    public static final ExportResult primary;
    private static int seed;
    private static int seedB;
    public static final ExportResult secondary;

    static {
        seedB = 1;
        primary = new ExportResult(false, 1280034813, ProgressBarLambda.instance);
        secondary = new ExportResult(false, -1352076192, GestureHandler.instance);
        int i = seed + 75;
        seedB = i % 128;
        int i1 = i % 2;
    }
}
