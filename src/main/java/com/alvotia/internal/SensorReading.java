package com.alvotia.internal;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.HashMath;
import app.core.HashHelper;
import app.core.Preconditions5;

public final class SensorReading {

    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final long elapsedNanos;
    public final boolean flagged;
    public final Double altitude;
    public final Float speed;
    public final Float bearing;
    public final Float speedAccuracy;
    public final Float bearingAccuracy;
    public final Float verticalAccuracy;
    public final String provider;
    public final Boolean mock;
    public final String source;
    public final Integer satellites;

    public SensorReading(
            double latitude,
            double longitude,
            float accuracy,
            long elapsedNanos,
            boolean flagged,
            Double altitude,
            Float speed,
            Float bearing,
            Float speedAccuracy,
            Float bearingAccuracy,
            Float verticalAccuracy,
            String provider,
            Boolean mock,
            String source,
            Integer satellites
    ) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.elapsedNanos = elapsedNanos;
        this.flagged = flagged;
        this.altitude = altitude;
        this.speed = speed;
        this.bearing = bearing;
        this.speedAccuracy = speedAccuracy;
        this.bearingAccuracy = bearingAccuracy;
        this.verticalAccuracy = verticalAccuracy;
        this.provider = provider;
        this.mock = mock;
        this.source = source;
        this.satellites = satellites;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    @Override
    public int hashCode() {
        int hashCode = Double.hashCode(latitude);
        int accuracyHash = HashMath.combineFloat(Key$$ExternalSyntheticOutline0.m(longitude, hashCode * 31, 31), accuracy, 31);
        int result = HashHelper.combineLong(elapsedNanos, accuracyHash, 31);
        result += flagged ? 1 : 0;
        result = result * 31 + (altitude == null ? 0 : altitude.hashCode());
        result = result * 31 + (speed == null ? 0 : speed.hashCode());
        result = result * 31 + (bearing == null ? 0 : bearing.hashCode());
        result = result * 31 + (speedAccuracy == null ? 0 : speedAccuracy.hashCode());
        result = result * 31 + (bearingAccuracy == null ? 0 : bearingAccuracy.hashCode());
        result = result * 31 + (verticalAccuracy == null ? 0 : verticalAccuracy.hashCode());
        result = result * 31 + (provider == null ? 0 : provider.hashCode());
        result = result * 31 + (mock == null ? 0 : mock.hashCode());
        result = result * 31 + (source == null ? 0 : source.hashCode());
        result = result * 31 + (satellites == null ? 0 : satellites.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SensorReading)) {
            return false;
        }
        SensorReading that = (SensorReading) other;
        return Double.compare(latitude, that.latitude) == 0
                && Double.compare(longitude, that.longitude) == 0
                && Float.compare(accuracy, that.accuracy) == 0
                && elapsedNanos == that.elapsedNanos
                && flagged == that.flagged
                && Preconditions5.areEqual(altitude, that.altitude)
                && Preconditions5.areEqual(speed, that.speed)
                && Preconditions5.areEqual(bearing, that.bearing)
                && Preconditions5.areEqual(speedAccuracy, that.speedAccuracy)
                && Preconditions5.areEqual(bearingAccuracy, that.bearingAccuracy)
                && Preconditions5.areEqual(verticalAccuracy, that.verticalAccuracy)
                && Preconditions5.areEqual(provider, that.provider)
                && Preconditions5.areEqual(mock, that.mock)
                && Preconditions5.areEqual(source, that.source)
                && Preconditions5.areEqual(satellites, that.satellites);
    }
}
