package app.core;

public abstract class ErrorResults {
    /**
     * Built once at class load around the shared ErrorScreenLambda singleton.
     */
    public static final ExportResult RESULT = new ExportResult(false, 437566877, ErrorScreenLambda.INSTANCE);
}
