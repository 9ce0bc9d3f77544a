package app.core;

public abstract class OverlayVisibilityDefaults {
    private static int sequence = 1;
    /**
     * Shared default created once at class load, wrapping the banner composable singleton.
     */
    public static final ExportResult DEFAULT = new ExportResult(false, 852489047, OverlayBannerComposable.INSTANCE);
    private static int lastSequence = 0;

    static {
        int i = sequence + 27;
        lastSequence = i % 128;
        int i2 = i % 2;
    }
}
