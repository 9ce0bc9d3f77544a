package app.core;

/** One point of a shift's area: latitude and longitude in degrees. */
public final class MapCoordinate {
    public final double latitude;
    public final double longitude;

    public MapCoordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
