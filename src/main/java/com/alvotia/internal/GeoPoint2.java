/*
 * Immutable latitude and longitude pair with value equality and a proximity check that measures
 * distance with Android's Location.distanceBetween.
 */
package com.alvotia.internal;

import android.location.Location;

public final class GeoPoint2 {
    public final double latitude;
    public final double longitude;

    public GeoPoint2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier with latitude first, so the result is 31 * hash(latitude) +
        // hash(longitude).
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoPoint2)) {
            return false;
        }
        GeoPoint2 other = (GeoPoint2) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal points always hash alike.
        return Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0;
    }

    // True when the other point lies within 10 meters of this one
    public final boolean isNearby(GeoPoint2 other) {
        float[] results = new float[3];
        // distanceBetween writes the distance in meters to index 0 and may also write bearings to
        // the next two slots, so the array needs three entries. The strict comparison means a
        // point exactly 10 meters away does not count as nearby.
        Location.distanceBetween(other.latitude, other.longitude, this.latitude, this.longitude, results);
        return results[0] < 10.0f;
    }
}
