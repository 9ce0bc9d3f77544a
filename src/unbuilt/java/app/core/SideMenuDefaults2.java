package app.core;

public abstract class SideMenuDefaults2 {
    private static int nextSequence;
    private static int sequence = 1;
    /**
     * Shared default, built once when the class loads.
     */
    public static final ExportResult DEFAULT = new ExportResult(false, 1356832540, LoadingPlaceholder4.INSTANCE);

    static {
        int i1 = nextSequence + 25;
        sequence = i1 % 128;
        int i2 = i1 % 2;
    }
}
