package com.alvotia.internal;

import app.core.Preconditions5;

public final class KeyedValue2 {
    public final String key;
    public final DeviceProfile value;

    public KeyedValue2(String key, DeviceProfile sensorProfile) {
        this.key = key;
        this.value = sensorProfile;
    }

    public final String toString() {
        return super.toString();
    }

    public final int hashCode() {
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedValue2)) {
            return false;
        }
        KeyedValue2 keyedValue2 = (KeyedValue2) obj;
        if (!Preconditions5.read((Object) this.key, (Object) keyedValue2.key)) {
            return false;
        }
        if (!Preconditions5.read(this.value, keyedValue2.value)) {
            return false;
        }
        return true;
    }
}
