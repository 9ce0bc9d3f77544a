package app.core;

public abstract class RiderStateDefaults {
    private static int seed = 1;
    /**
     * Built once at class load around the shared renderer singleton.
     */
    public static final ComposableContent DEFAULT_RESULT = new ComposableContent(false, -1789162514, ShiftStateRenderer.INSTANCE);
    private static int counter;

    static {
        int i = seed + 73;
        counter = i % 128;
        int i1 = i % 2;
    }
}
