package app.core;

/**
 * Shared default export result, created once when the class loads.
 */
public abstract class MapLayersDefaults {
    public static final ExportResult DEFAULT_RESULT;

    static {
        DEFAULT_RESULT = new ExportResult(false, 305873704, RecomposeSkipper.content);
    }
}
