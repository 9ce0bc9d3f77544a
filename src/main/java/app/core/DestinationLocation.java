/*
 * Holds an immutable destination point (latitude, longitude, an optional caption and a required
 * vehicle type) with value-based equality, hashing and a text form. equals and hashCode both cover
 * all four fields, so two instances with identical coordinates and strings compare equal and hash
 * alike. The longitude getter reads its field indirectly: dispatch receives the instance packed in
 * an argument array, hands it to longitudeOf, and gets back a boxed value.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class DestinationLocation {
    private static int counterA = 1;
    private static int counterB = 0;
    public final String vehicleType;
    public final double latitude;
    public final String caption;
    public final double longitude;

    // Entry point taking the instance as args[0]; the int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return longitudeOf(args);
    }

    /**
     * Casts args[0] back to the instance before anything else, so an empty array fails with
     * ArrayIndexOutOfBoundsException and a foreign object in that slot fails with
     * ClassCastException; the longitude is returned boxed as a Double, which getLongitude unboxes.
     */
    private static Object longitudeOf(Object[] args) {
        DestinationLocation destinationLocation = (DestinationLocation) args[0];
        int i = 2 % 2;
        int i2 = counterA + 63;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            double longitude = destinationLocation.longitude;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return Double.valueOf(destinationLocation.longitude);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        counterB = (counterA + 29) % 128;
        String str = "DestinationLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ", caption=" + this.caption + ", vehicleType=" + this.vehicleType + ")";
        int i2 = counterA + 21;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Latitude seeds the hash and is multiplied by 31 before longitude is folded in, matching
        // the field order that equals checks.
        int hashCode = Double.hashCode(this.latitude);
        int m = Key$$ExternalSyntheticOutline0.m(this.longitude, hashCode * 31, 31);
        int hashCode2;
        // A null caption contributes 0, so a location without a caption still hashes; vehicleType
        // has no such guard and must be non-null here.
        if (this.caption == null) {
            counterB = (counterA + 99) % 128;
            hashCode2 = 0;
        } else {
            hashCode2 = this.caption.hashCode();
        }
        // Example: if the running value is 10 and the caption hashes to 5, this adds (10 + 5) * 31
        // = 465 to the vehicle type's hash.
        int hashCode3 = this.vehicleType.hashCode() + ((m + hashCode2) * 31);
        counterA = (counterB + 115) % 128;
        return hashCode3;
    }

    public final String getVehicleType() {
        int i = 2 % 2;
        int i2 = (counterB + 45) % 128;
        counterA = i2;
        String str = this.vehicleType;
        int i3 = i2 + 1;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 99 / 0;
        }
        return str;
    }

    public final double getLongitude() {
        // Wraps the instance in the one-element array that dispatch expects, then casts the
        // returned object to Double and unboxes it into the primitive result.
        return ((Double) dispatch(new Object[]{this}, -1623373835, 1623373835, System.identityHashCode(this))).doubleValue();
    }

    public final double getLatitude() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 21;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        double d = this.latitude;
        int i4 = i2 + 53;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return d;
    }

    public final String getCaption() {
        int i = 2 % 2;
        counterB = (counterA + 55) % 128;
        String str = this.caption;
        counterB = (counterA + 15) % 128;
        if ((counterA + 15) % 2 != 0) {
            int i2 = 99 / 0;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = (counterA + 69) % 128;
        counterB = i2;
        boolean z = true;
        if (this == obj) {
            int i3 = i2 + 103;
            counterA = i3 % 128;
            return i3 % 2 != 0;
        }
        if (!(obj instanceof DestinationLocation)) {
            return false;
        }
        DestinationLocation destinationLocation = (DestinationLocation) obj;
        // Double.compare rather than == treats NaN as equal to NaN and tells 0.0 from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, destinationLocation.latitude) != 0) {
            counterB = (counterA + 37) % 128;
            return false;
        }
        if (Double.compare(this.longitude, destinationLocation.longitude) != 0) {
            counterB = (counterA + 83) % 128;
            return false;
        }
        // The strings are compared only after both coordinate checks pass; caption can be null
        // here, as hashCode allows.
        if (!Preconditions.areEqual(this.caption, destinationLocation.caption)) {
            return false;
        }
        if (!Preconditions.areEqual(this.vehicleType, destinationLocation.vehicleType)) {
            return false;
        }
        return z;
    }

    /**
     * Coordinates are stored without range checks; vehicleType goes through
     * Preconditions.checkNotNull first because hashCode calls its hashCode with no null guard,
     * while caption may stay null.
     */
    public DestinationLocation(double latitude, double longitude, String caption, String vehicleType) {
        Preconditions.checkNotNull(vehicleType, "");
        this.latitude = latitude;
        this.longitude = longitude;
        this.caption = caption;
        this.vehicleType = vehicleType;
    }
}
