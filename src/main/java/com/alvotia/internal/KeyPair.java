/*
 * Immutable pair of a SensorReading and a DeviceProfile with value-based equals and hashCode;
 * toString keeps Object's identity form.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class KeyPair {
    public final SensorReading first;
    public final DeviceProfile second;

    public KeyPair(SensorReading sensorReading, DeviceProfile deviceProfile) {
        this.first = sensorReading;
        this.second = deviceProfile;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        // first must be non-null since its hashCode is called directly, while a null second adds
        // 0.
        int result = first.hashCode();
        return 31 * result + (second == null ? 0 : second.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyPair)) return false;
        KeyPair keyPair = (KeyPair) other;
        // Compares first, then second, through Preconditions5.read; a mismatch in first returns
        // false without checking second.
        if (!Preconditions5.read((Object) this.first, (Object) keyPair.first))
            return false;
        return Preconditions5.read((Object) this.second, (Object) keyPair.second);
    }
}
