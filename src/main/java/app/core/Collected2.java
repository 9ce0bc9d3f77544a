/*
 * Immutable RiderMetric holder for one long count. Equality, hash and text form all come from that
 * single value. Each method also steps the two shared static counters before it produces its
 * result.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class Collected2 extends RiderMetric {
    // Rolling counters updated on every call; they steer the throwing branches below.
    private static int lastSeed = 0;
    private static int seed = 1;
    public final long value;

    public Collected2(long j) {
        this.value = j;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i2 = seed + 21;
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        // Passes the "Collected(value=" prefix, the long and the closing parenthesis to the shared
        // helper, so the text carries only the value field.
        String strM = Key$$ExternalSyntheticOutline0.m("Collected(value=", this.value, ")");
        int i4 = seed + 119;
        lastSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return strM;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = lastSeed + 35;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            Long.hashCode(this.value);
            throw null;
        }
        // Long.hashCode folds the 64 bits as (int)(v ^ (v >>> 32)), so equal values give equal
        // hashes, consistent with equals.
        return Long.hashCode(this.value);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int i2 = lastSeed + 15;
        int newSeed = i2 % 128;
        seed = newSeed;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof Collected2)) {
            newSeed += 107;
            lastSeed = newSeed % 128;
            int i3 = newSeed % 2;
            return false;
        }
        // Two instances are equal exactly when their longs match; a non-Collected2 argument, null
        // included, already returned false at the instanceof check.
        return this.value == ((Collected2) other).value;
    }
}
