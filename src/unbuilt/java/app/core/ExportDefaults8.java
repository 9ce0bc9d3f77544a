package app.core;

public abstract class ExportDefaults8 {
    private static int counter = 1;

    /**
     * Built once at class load, using FloatAnimationContent.INSTANCE.
     */
    public static final ExportResult result = new ExportResult(false, 1439435903, FloatAnimationContent.INSTANCE);
    private static int lastCounter = 0;

    static {
        int i = counter + 59;
        lastCounter = i % 128;
        int i2 = i % 2;
    }
}
