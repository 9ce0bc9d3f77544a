/*
 * Obtains the platform sensor manager at construction and lists sensors on demand through
 * SensorCollector.
 */
package com.alvotia.internal;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

public final class SensorReader {
    public final SensorManager sensorManager;
    public final SensorCollector sensorFilter;

    public final ArrayList getSensors() {
        try {
            // -1 is Sensor.TYPE_ALL, which asks for every sensor on the device.
            List<Sensor> sensors = this.sensorManager.getSensorList(-1);
            return SensorCollector.collectSensors(sensors);
        } catch (Throwable e) {
            return null;
        }
    }

    public SensorReader(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.sensorFilter = new SensorCollector();
    }
}
