/*
 * Immutable record of one location reading: latitude and longitude as doubles, accuracy, bearing
 * and speed as floats, and a long time. The constructor stores the six values in that order.
 * toString, hashCode and equals all use every field, so two fixes with the same readings compare
 * equal and hash alike.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

final public class LocationFix {
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final float bearing;
    public final float speed;
    public final long time;
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final java.lang.String toString() {
        final int n = 2 % 2;
        final int n2 = LocationFix.counterB + 9;
        LocationFix.counterA = n2 % 128;
        final int n3 = n2 % 2;
        // The label begins "Location(" rather than the class name, followed by each field as
        // name=value, ending with ")".
        final java.lang.String string = StringBuilders.start("Location(latitude=", this.latitude, ", longitude=").append(this.longitude)
                .append(", accuracy=").append(this.accuracy).append(", bearing=").append(this.bearing)
                .append(", speed=").append(this.speed).append(", time=").append(this.time)
                .append(")").toString();
        final int n4 = LocationFix.counterA + 119;
        LocationFix.counterB = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        final int n = 2 % 2;
        final int n2 = LocationFix.counterB + 69;
        LocationFix.counterA = n2 % 128;
        final int n3 = n2 % 2;
        // The hash starts from latitude's Double.hashCode, multiplied by 31 and handed with
        // longitude to the helper. Each result is chained the same way through accuracy, bearing
        // and speed, with 31 passed at every step.
        final int hashCode = java.lang.Double.hashCode(this.latitude);
        final int combined = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.longitude,
                hashCode * 31, 31), this.accuracy, 31), this.bearing, 31), this.speed, 31);
        // time's hash is added last without another multiply by 31.
        final int n4 = java.lang.Long.hashCode(this.time) + combined;
        final int n5 = LocationFix.counterB + 107;
        LocationFix.counterA = n5 % 128;
        final int n6 = n5 % 2;
        return n4;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        final int n = 2 % 2;
        int counterB = LocationFix.counterB;
        final int n2 = counterB + 125;
        LocationFix.counterA = n2 % 128;
        final int n3 = n2 % 2;
        if (this == other) {
            counterB += 67;
            LocationFix.counterA = counterB % 128;
            final int n4 = counterB % 2;
            return true;
        }
        if (!(other instanceof LocationFix)) {
            counterB += 95;
            LocationFix.counterA = counterB % 128;
            final int n5 = counterB % 2;
            return false;
        }
        final LocationFix locationFix = (LocationFix) other;
        // Double.compare is used instead of == so NaN matches NaN and 0.0 differs from -0.0, which
        // agrees with the Double.hashCode values the hash is built from.
        if (java.lang.Double.compare(this.latitude, locationFix.latitude) != 0) {
            final int n6 = LocationFix.counterA + 107;
            LocationFix.counterB = n6 % 128;
            return n6 % 2 == 0;
        }
        if (java.lang.Double.compare(this.longitude, locationFix.longitude) != 0) {
            return false;
        }
        // Float fields use Float.compare for the same NaN and signed-zero reasons as the double
        // fields.
        if (java.lang.Float.compare(this.accuracy, locationFix.accuracy) != 0) {
            final int n7 = LocationFix.counterA + 125;
            LocationFix.counterB = n7 % 128;
            final int n8 = n7 % 2;
            return false;
        }
        if (java.lang.Float.compare(this.bearing, locationFix.bearing) != 0) {
            return false;
        }
        if (java.lang.Float.compare(this.speed, locationFix.speed) != 0) {
            return false;
        }
        return this.time == locationFix.time;
    }

    /**
     * Parameters are positional: n latitude, n2 longitude, n3 accuracy, n4 bearing, n5 speed, n6
     * time. Nothing is range-checked, so NaN or out-of-range coordinates are stored as given.
     */
    public LocationFix(final double n, final double n2, final float n3, final float n4, final float n5, final long n6) {
        super();
        this.latitude = n;
        this.longitude = n2;
        this.accuracy = n3;
        this.bearing = n4;
        this.speed = n5;
        this.time = n6;
    }
}
