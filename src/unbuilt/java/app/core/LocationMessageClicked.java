/*
 * ChatMessage that records a clicked location as latitude and longitude. Equality and hashing are
 * built from both coordinates.
 */
package app.core;

public final class LocationMessageClicked extends ChatMessage {
    public final double lat;
    public final double lng;

    @Override
    public final String toString() {
        return "LocationMessageClicked(lat=" + this.lat + ", long=" + this.lng + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.lat);
        // Example: lat 0.0 and lng 0.0 give 0*31 + 0 = 0.
        return Double.hashCode(this.lng) + (hashCode * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationMessageClicked)) {
            return false;
        }
        LocationMessageClicked locationMessageClicked = (LocationMessageClicked) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals consistent with Double.hashCode in a way that == would not.
        if (Double.compare(this.lat, locationMessageClicked.lat) != 0) {
            return false;
        }
        return Double.compare(this.lng, locationMessageClicked.lng) == 0;
    }

    public LocationMessageClicked(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
