package app.core;

/**
 * Turns bubble input into an ExportResult that carries the composable to show.
 */
public interface ExportableItem {
    public abstract ExportResult export(BubbleExportInput export);
}
