package app.core;

public final class SharedMarker extends HelpStyleDefaults {
    // Counters driving the opaque branch checks below.
    private static int tick = 1;
    /**
     * Shared instance. The class declares no instance fields, so callers can reuse it.
     */
    public static final SharedMarker INSTANCE = new SharedMarker();
    private static int tock;

    static {
        int i = tick + 63;
        tock = i % 128;
        int i1 = i % 2;
    }
}
