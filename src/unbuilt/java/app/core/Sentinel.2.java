package app.core;

/**
 * Holds no state. INSTANCE is the single shared value.
 */
public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
}
