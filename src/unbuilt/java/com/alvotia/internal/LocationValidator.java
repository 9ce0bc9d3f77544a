/*
 * Accepts a reading only when latitude is within -90..90, longitude within -180..180 (inclusive),
 * and all three TripleHolder predicates return true.
 */
package com.alvotia.internal;

public final class LocationValidator {
    public static final boolean isValid(SensorReading sensorReading, TripleHolder tripleHolder) {
        double d = sensorReading.latitude;
        if (-90.0d <= d && d <= 90.0d) {
            double d2 = sensorReading.longitude;
            // Predicates run second, first, then third, and stop at the first false.
            return -180.0d <= d2 && d2 <= 180.0d && ((Boolean) tripleHolder.second.invoke(sensorReading)).booleanValue() && ((Boolean) tripleHolder.first.invoke(sensorReading)).booleanValue() && ((Boolean) tripleHolder.third.invoke(sensorReading)).booleanValue();
        }
        return false;
    }
}
