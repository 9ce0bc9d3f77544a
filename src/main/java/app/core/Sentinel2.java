package app.core;

/**
 * Holds no state. INSTANCE is the single shared value.
 */
public final class Sentinel2 {
    public static final Sentinel2 INSTANCE = new Sentinel2();
}
