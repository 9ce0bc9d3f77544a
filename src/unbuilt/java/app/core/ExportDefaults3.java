package app.core;

public abstract class ExportDefaults3 {
    /**
     * A shared default built once at class load, using the default export setting.
     */
    public static final ExportResult DEFAULT_RESULT = new ExportResult(false, -1092249270, ExportSettings.defaultSetting);
}
