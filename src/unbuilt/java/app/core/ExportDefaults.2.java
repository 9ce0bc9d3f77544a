package app.core;

public abstract class ExportDefaults {

    /**
     * A shared default result, built once when the class is initialised.
     */
    public static final ExportResult DEFAULT_RESULT = new ExportResult(false, 415036242, ExportContent.INSTANCE);
}
