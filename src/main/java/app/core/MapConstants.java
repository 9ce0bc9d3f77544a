/*
 * Shared constants for map setup: a state factory, and zero-valued centers and safe areas.
 */
package app.core;

public abstract class MapConstants {
    public static final MapStateFactory STATE_FACTORY = new MapStateFactory();

    public static final Coordinate2 EMPTY_CENTER = new Coordinate2(0.0, 0.0);

    public static final SafeArea INITIAL_SAFE_AREA = new SafeArea(0, 0, 0, 0);

    /**
     * A separate instance from EMPTY_CENTER with equal values; CenterMapInitializer uses this one.
     */
    public static final Coordinate2 INITIAL_CENTER = new Coordinate2(0.0, 0.0);

    public static final SafeArea EMPTY_SAFE_AREA = new SafeArea(0, 0, 0, 0);
}
