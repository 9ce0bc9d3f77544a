package app.core;

public final class EmptyTag extends ActionTag {
    // Opaque counters updated by the control-flow guards.
    private static int guardState = 1;
    /**
     * Single shared instance. The class declares no instance fields.
     */
    public static final EmptyTag INSTANCE = new EmptyTag();
    private static int guardCount;

    static {
        int i = guardState + 105;
        guardCount = i % 128;
        int i1 = i % 2;
    }
}
