/*
 * Immutable Measurement holding a single long. Equality and hashing depend only on that value, so
 * two instances with the same value behave the same as map keys or in sets.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class Collected extends Measurement {
    public final long value;

    public Collected(long j) {
        this.value = j;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, which matches equals comparing
        // the exact long value.
        return Long.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Collected)) {
            return false;
        }

        Collected collected = (Collected) obj;
        if (this.value != collected.value) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return Key$$ExternalSyntheticOutline0.m("Collected(value=", this.value, ")");
    }
}
