package app.core;

public abstract class FloatingLayerDefaults {
    private static int stepA = 1;
    /**
     * Default result handed to the loading placeholder by FloatingLayerAction. Its action is
     * ObserverCheckAction.INSTANCE.
     */
    public static final ExportResult defaultResult = new ExportResult(false, -332932927, ObserverCheckAction.INSTANCE);
    private static int stepB;

    static {
        int next = stepA + 27;
        stepB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
