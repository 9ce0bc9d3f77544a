package com.alvotia.internal;

import android.location.Location;

import kotlin.Pair;

public final class LocationMapper implements Converter {
    public final LocationPermissionChecker settings;

    public final SensorReading toLocationEvent(Pair<? extends Location, StringIntPair> pair) {
        Location location = (Location) pair.first;
        StringIntPair extra = (StringIntPair) pair.second;
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        float accuracy = location.getAccuracy();
        long time = location.getTime();
        DeviceInfo2 deviceInfo = DeviceInfo2.INSTANCE;
        boolean isMock = DeviceInfo2.isSdkInRange(deviceInfo, 31, 0, 2)
                ? location.isMock()
                : location.isFromMockProvider();
        Double altitude = location.hasAltitude() ? Double.valueOf(location.getAltitude()) : null;
        Float bearing = location.hasBearing() ? Float.valueOf(location.getBearing()) : null;
        Float speed = location.hasSpeed() ? Float.valueOf(location.getSpeed()) : null;
        Float verticalAccuracy = DeviceInfo2.isSdkInRange(deviceInfo, 26, 0, 2) && location.hasVerticalAccuracy()
                ? Float.valueOf(location.getVerticalAccuracyMeters()) : null;
        Float bearingAccuracy = DeviceInfo2.isSdkInRange(deviceInfo, 26, 0, 2) && location.hasBearingAccuracy()
                ? Float.valueOf(location.getBearingAccuracyDegrees()) : null;
        Float speedAccuracy = DeviceInfo2.isSdkInRange(deviceInfo, 26, 0, 2) && location.hasSpeedAccuracy()
                ? Float.valueOf(location.getSpeedAccuracyMetersPerSecond()) : null;
        String provider = location.getProvider();
        boolean backgroundAccess = this.settings.hasBackgroundLocationAccess();
        String key;
        if (extra != null) {
            key = extra.key;
        } else {
            key = null;
        }

        Integer count;
        if (extra != null) {
            count = extra.count;
        } else {
            count = null;
        }

        return new SensorReading(latitude, longitude, accuracy, time, isMock, altitude,
                bearing, speed, verticalAccuracy, bearingAccuracy, speedAccuracy, provider,
                backgroundAccess, key, count);
    }

    @Override
    public final Object convert(Object value) {
        return this.toLocationEvent((Pair) value);
    }

    public LocationMapper(LocationPermissionChecker settings) {
        this.settings = settings;
    }
}
