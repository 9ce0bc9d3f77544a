package app.core;

public abstract class DefaultHeatmapResults {
    private static int offset;
    public static final ExportResult DEFAULT;
    private static int tick = 1;

    static {
        // Default heatmap export result: flag false, with the click handler singleton.
        DEFAULT = new ExportResult(false, 1054488053, HeatmapClickHandler.INSTANCE);
        int var = offset + 59;
        tick = var % 128;
        int rem = var % 2;
    }
}
