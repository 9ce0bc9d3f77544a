/*
 * Immutable latitude and longitude pair, extending ChatMessageHelper, with value equality over
 * both coordinates.
 */
package app.core;

public final class Location2 extends ChatMessageHelper {

    public final double latitude;
    public final double longitude;

    @Override
    public final String toString() {
        return "Location(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    @Override
    public final int hashCode() {
        // The latitude hash is multiplied by 31 and the longitude hash is added, so swapping the
        // two values usually changes the result.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location2)) {
            return false;
        }
        Location2 location2 = (Location2) obj;
        // Double.compare is used instead of ==, so NaN matches NaN and 0.0 differs from -0.0,
        // which keeps equals in step with Double.hashCode.
        if (Double.compare(this.latitude, location2.latitude) == 0 && Double.compare(this.longitude, location2.longitude) == 0) {
            return true;
        }
        return false;
    }

    public Location2(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }
}
