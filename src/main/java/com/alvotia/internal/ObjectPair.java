/*
 * Pairs an AppRecord with a GeoPoint, either possibly null, and compares and hashes instances by
 * both members.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class ObjectPair {
    public final AppRecord first;
    public final GeoPoint second;

    @Override
    public final String toString() {
        // This returns Object's identity-based text rather than the members.
        return super.toString();
    }

    public ObjectPair(AppRecord appRecord, GeoPoint geoPoint) {
        this.first = appRecord;
        this.second = geoPoint;
    }

    public ObjectPair() {
        this(0);
    }

    /**
     * The int parameter is unused; both this and the empty constructor build a pair of two nulls.
     */
    public ObjectPair(int i) {
        this(null, null);
    }

    @Override
    public final int hashCode() {
        AppRecord appRecord = this.first;
        int i = 0;
        // The hash combines the two members as 31 * hash(first) + hash(second), where a null
        // member adds 0.
        int hashCode = (appRecord != null ? appRecord.hashCode() : 0) * 31;
        GeoPoint geoPoint = this.second;
        if (geoPoint != null) {
            i = geoPoint.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectPair)) {
            return false;
        }
        ObjectPair other = (ObjectPair) obj;
        if (!Preconditions5.areEqual(this.first, other.first)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.second, other.second)) {
            return false;
        }
        return true;
    }
}
