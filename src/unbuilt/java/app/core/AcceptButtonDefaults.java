package app.core;

public abstract class AcceptButtonDefaults {

    private static int flowCounter = 1;

    /**
     * One shared wrapper around AcceptButtonRenderer.INSTANCE, created at class load.
     */
    public static final ExportResult hostLambda = new ExportResult(false, -259148782, AcceptButtonRenderer.INSTANCE);

    private static int flowState;

    static {
        int i = flowCounter + 61;
        flowState = i % 128;
        int i2 = i % 2;
    }
}
