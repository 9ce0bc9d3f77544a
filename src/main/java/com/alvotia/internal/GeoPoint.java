/*
 * Immutable coordinate value made of a latitude, a longitude and an optional timestamp. Equality
 * and hashing cover all three fields, so equal points hash alike and can serve as map keys.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class GeoPoint {
    public final double latitude;
    public final double longitude;
    public final Long timestamp;
    public GeoPoint(double latitude, double longitude, Long timestamp) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.timestamp = timestamp;
    }
    @Override
    public final String toString() {
        // This delegates to Object, so the text shows the class name and identity hash, not the
        // coordinates.
        return super.toString();
    }
    @Override
    public final int hashCode() {
        // Combines as (h(lat) * 31 + h(lon)) * 31 + h(timestamp), where a null timestamp
        // contributes 0.
        int latitudeHash = Double.hashCode(this.latitude) * 31;
        int longitudeHash = Double.hashCode(this.longitude);

        int result = (latitudeHash + longitudeHash) * 31;

        int Hash = 0;
        if (this.timestamp != null) {
            Hash = this.timestamp.hashCode();
        }

        return result + Hash;
    }
    @Override
    public final boolean equals(Object obj) {
        boolean result = this == obj;
        if(!result) {
            if(!(obj instanceof GeoPoint)) {
                result = false;
            } else {
                // Double.compare is used rather than ==, so NaN matches NaN and 0.0 differs from
                // -0.0, which keeps equals consistent with Double.hashCode.
                result = Double.compare(this.latitude, ((GeoPoint) obj).latitude) == 0;
                if (!result) {
                    return false;
                }
                result = Double.compare(this.longitude, ((GeoPoint) obj).longitude) == 0;
                if (!result) {
                    return false;
                }
                result = Preconditions5.areEqual(this.timestamp, ((GeoPoint) obj).timestamp);
            }
        }
        return result;
    }
}
