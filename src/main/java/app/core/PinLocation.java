package app.core;

/**
 * A pin's coordinates.
 */
public final class PinLocation {
    public final double latitude;
    public final double longitude;

    public PinLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    // args[0] is the location; returns its longitude. The int arguments are ignored.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return ((PinLocation) args[0]).longitude;
    }

    public final double getLatitude() {
        return this.latitude;
    }
}
