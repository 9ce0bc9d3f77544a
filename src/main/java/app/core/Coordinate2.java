/*
 * Immutable latitude/longitude pair with value semantics: equals, hashCode and toString all work
 * from the two doubles, so instances can serve as map keys or set members.
 */
package app.core;

public final class Coordinate2 {
    // Opaque-predicate counters, updated on each call.
    private static int counter;
    private static int stateCounter = 1;
    public final double latitude;
    public final double longitude;

    /**
     * Stores the first argument as latitude and the second as longitude; no range check is made,
     * so values outside ±90 or ±180 are kept as given.
     */
    public Coordinate2(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateCounter + 93;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = Double.hashCode(this.latitude);
        // Standard 31-based combination: latitude's hash times 31 plus longitude's hash, with int
        // overflow wrapping. For example, Coordinate2(0.0, 1.0) gives 1072693248, because
        // Double.hashCode(0.0) is 0.
        int hashCode2 = Double.hashCode(this.longitude) + hashCode * 31;
        int i4 = stateCounter + 89;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 113;
        int i3 = i2 % 128;
        stateCounter = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            int i5 = i3 + 109;
            counter = i5 % 128;
            int i6 = i5 % 2;
            i3 += 85;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                int i7 = 18 / 0;
            }
            return true;
        }
        if (!(obj instanceof Coordinate2)) {
            return false;
        }
        Coordinate2 coordinate2 = (Coordinate2) obj;
        // Double.compare rather than == keeps equals consistent with Double.hashCode: NaN matches
        // NaN, and 0.0 differs from -0.0.
        if (Double.compare(this.latitude, coordinate2.latitude) != 0) {
            int i5 = stateCounter + 33;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        return Double.compare(this.longitude, coordinate2.longitude) == 0;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = stateCounter + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String obj = StringBuilders.start("Coordinate(latitude=", this.latitude, ", longitude=")
                .append(this.longitude).append(")").toString();
        int i4 = counter + 107;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }
}
