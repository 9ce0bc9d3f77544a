/*
 * Immutable latitude/longitude pair with value equality, where equals and hashCode both treat each
 * double the way Double.compare does.
 */
package app.core;

public final class Coordinate3 {
    public final double lat;
    public final double lng;

    public Coordinate3(double lat, double lng) {
        super();
        this.lat = lat;
        this.lng = lng;
    }

    public final double getLng() {
        return this.lng;
    }

    public final double getLat() {
        return this.lat;
    }

    @Override()
    public java.lang.String toString() {
        return StringBuilders.withDouble("Coordinate(lat=", lat, ", lng=").append(lng).append(")").toString();
    }

    @Override()
    public int hashCode() {
        // lat is weighted by 31 before lng is added, so swapping the two values usually changes
        // the hash.
        int hashCode = Double.hashCode(lat);
        return Double.hashCode(lng) + hashCode * 31;
    }

    @Override()
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coordinate3)) {
            return false;
        }
        Coordinate3 coordinate = (Coordinate3) other;
        // Double.compare is used rather than ==, so NaN matches NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.lat, coordinate.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, coordinate.lng) != 0) {
            return false;
        }
        return true;
    }
}
