package com.alvotia.internal;

import java.util.Objects;

public final class LocationKey {

    public final String key;

    public final Double latitude;

    public final Double longitude;

    public final String label;

    public final String detail;

    public LocationKey(String key, Double latitude, Double longitude, String label, String detail) {
        this.key = key;
        this.latitude = latitude;
        this.longitude = longitude;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, this.latitude, this.longitude, this.label, this.detail);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationKey)) {
            return false;
        }
        LocationKey other = (LocationKey) obj;
        return Objects.equals(this.key, other.key) && Objects.equals(this.latitude, other.latitude)
                && Objects.equals(this.longitude, other.longitude) && Objects.equals(this.label, other.label)
                && Objects.equals(this.detail, other.detail);
    }
}
