/*
 * Callback contract: one method takes a keyed boolean flag, the other a SensorReading.
 */
package com.alvotia.internal;

public abstract interface EventListener {
    public abstract void onFlag(String key, boolean value);

    public abstract void onEvent(SensorReading sensorData);
}
