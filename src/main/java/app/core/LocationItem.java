/*
 * Chat item that carries a coordinate pair; two items are equal when both latitude and longitude
 * match, the same scheme as Location2 but as a WebViewNavigator subtype.
 */
package app.core;

public final class LocationItem extends WebViewNavigator {
    public final double latitude;
    public final double longitude;

    @Override
    public final String toString() {
        return "LocationItem(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    @Override
    public final int hashCode() {
        // The 31 multiplier is applied to the latitude hash, which matches equals field by field.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationItem)) {
            return false;
        }
        LocationItem locationItem = (LocationItem) obj;
        // Double.compare makes two NaN latitudes count as equal, while 0.0 and -0.0 do not.
        if (Double.compare(this.latitude, locationItem.latitude) == 0 && Double.compare(this.longitude, locationItem.longitude) == 0) {
            return true;
        }
        return false;
    }

    public LocationItem(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }
}
