package app.core;

/**
 * Visibility value that [ViewVisibilityHandler] reports to its handler.
 */
public final class Visibility extends VisibilityState {
    private static int stateA = 1;
    private static int stateB;
    /**
     * equals is not overridden, so compare by identity. A new Visibility never equals VISIBLE or
     * GONE.
     */
    public static final Visibility VISIBLE = new Visibility();
    public static final Visibility GONE;
    /**
     * AndroidX core's TraceCompat.sIsTagEnabledMethod, which the emoji loader reads only to load
     * TraceCompat before its trace section; android.os.Trace needs no reflection, so it stays null.
     */
    public static java.lang.reflect.Method traceMethod;

    static {
        GONE = new Visibility();
        int n2 = stateB + 9;
        stateA = n2 % 128;
        int n3 = n2 % 2;
    }
}
