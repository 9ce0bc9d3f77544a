package com.alvotia.internal;

import app.core.Preconditions5;

public final class LocationSample {


    public final double latitude;


    public final String provider;


    public final Integer accuracy;


    public final Double altitude;


    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.latitude);
        String str = this.provider;
        int providerHash = str == null ? 0 : str.hashCode();
        Integer num = this.accuracy;
        int accuracyHash = num == null ? 0 : num.hashCode();
        Double d = this.altitude;
        return ((result * 31 + providerHash) * 31 + accuracyHash) * 31 + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSample)) {
            return false;
        }
        LocationSample other = (LocationSample) obj;
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (!Preconditions5.read(this.provider, other.provider)) {
            return false;
        }
        if (!Preconditions5.read(this.accuracy, other.accuracy)) {
            return false;
        }
        if (!Preconditions5.read(this.altitude, other.altitude)) {
            return false;
        }
        return true;
    }

    public LocationSample(double latitude, String provider, Integer accuracy, Double altitude) {
        this.latitude = latitude;
        this.provider = provider;
        this.accuracy = accuracy;
        this.altitude = altitude;
    }

}
