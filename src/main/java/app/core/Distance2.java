/*
 * Immutable RiderMetric wrapper for one double distance. Equality, hash and text form are derived
 * from that value alone, and the shared static counters are stepped on each call.
 */
package app.core;

public final class Distance2 extends RiderMetric {
    // Rolling counters updated on every call; they steer the throwing branches below.
    private static int lastSeed = 0;
    private static int seed = 1;
    public final double value;

    public Distance2(double d) {
        this.value = d;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        // Uses the standard double-to-string conversion, so 3.5 prints as Distance(value=3.5).
        String str = "Distance(value=" + this.value + ')';
        int i2 = seed + 57;
        lastSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int iM = lastSeed + 25;
        seed = iM % 128;
        int i2 = iM % 2;
        int iHashCode = Double.hashCode(this.value);
        int i3 = lastSeed + 95;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return iHashCode;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int oldSeed = lastSeed;
        int i2 = oldSeed + 17;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof Distance2)) {
            oldSeed += 109;
            seed = oldSeed % 128;
            int i3 = oldSeed % 2;
            return false;
        }
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode; for example two NaN distances are equal
        // here though NaN == NaN is false.
        return Double.compare(this.value, ((Distance2) other).value) == 0;
    }
}
