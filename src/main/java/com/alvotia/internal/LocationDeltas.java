package com.alvotia.internal;

import android.location.Location;

public final class LocationDeltas {
    // True when either reading is missing, their flags differ, or they lie more than 100 m apart.
    public static boolean isFarFrom(KeyPair keyPair, KeyPair keyPair2) {
        if (keyPair == null || keyPair2 == null) {
            return true;
        }
        SensorReading sensorReading = keyPair.first;
        boolean z = sensorReading.flagged;
        SensorReading sensorReading2 = keyPair2.first;
        if (z != sensorReading2.flagged) {
            return true;
        }
        float[] fArr = new float[3];
        Location.distanceBetween(sensorReading2.latitude, sensorReading2.longitude, sensorReading.latitude, sensorReading.longitude, fArr);
        return fArr[0] > 100.0f;
    }
}
