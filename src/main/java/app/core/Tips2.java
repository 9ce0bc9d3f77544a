/*
 * Immutable RiderMetric wrapper for a double tip amount. equals, hashCode and toString all come
 * from that single value, and the static counters advance as each one runs.
 */
package app.core;

public final class Tips2 extends RiderMetric {
    // Rolling counters updated on every call; they steer the throwing branches below.
    private static int lastSeed = 0;
    private static int seed = 1;
    public final double value;

    public Tips2(double d) {
        this.value = d;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        String str = "Tips(value=" + this.value + ')';
        int i2 = lastSeed + 23;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public int hashCode() {
        int iHashCode = 2 % 2;
        int i = seed + 35;
        lastSeed = i % 128;
        if (i % 2 != 0) {
            iHashCode = Double.hashCode(this.value);
            int i2 = 24 / 0;
        } else {
            iHashCode = Double.hashCode(this.value);
        }
        return iHashCode;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int oldSeed = lastSeed;
        int i2 = oldSeed + 125;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // An identical reference skips both checks and falls through to true; otherwise a foreign
        // type, or a value that differs under Double.compare, returns false.
        if (this != other) {
            if (!(other instanceof Tips2)) {
                int oldSeed2 = lastSeed + 67;
                seed = oldSeed2 % 128;
                int i3 = oldSeed2 % 2;
                return false;
            }
            // Double.compare treats NaN as equal to itself and 0.0 as distinct from -0.0, so
            // Tips2(0.0) differs from Tips2(-0.0), in step with Double.hashCode.
            if (Double.compare(this.value, ((Tips2) other).value) != 0) {
                int i4 = lastSeed + 113;
                seed = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
        }
        return true;
    }
}
