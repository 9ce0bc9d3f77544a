/*
 * Holds a latitude and longitude pair as doubles. equals compares them with Double.compare, and
 * hashCode mixes their Double.hashCode values. Latitude is read through latitudeOf, which takes
 * the point from args[0] and returns it autoboxed to Double.
 */
package app.core;

public final class GeoPoint {
    private static int branchState;
    private static int branchSeed = 1;
    public final double latitude;
    public final double longitude;

    public GeoPoint(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    // Indirect entry point; only the argument array is used.
    public static Object latitudeOf(Object[] args, int i, int i1, int i2) {
        return latitudeOf(args);
    }

    /**
     * Casts args[0] to GeoPoint and returns its latitude, which getLatitude unboxes.
     */
    private static Object latitudeOf(Object[] args) {
        GeoPoint point = (GeoPoint) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed + 93;
        branchState = i1 % 128;
        double d;
        if (i1 % 2 != 0) {
            d = point.latitude;
            int i2 = 23 / 0;
        } else {
            d = point.latitude;
        }
        seed += 27;
        branchState = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        return d;
    }

    public final double getLatitude() {
        // The int arguments are ignored by the latitudeOf overload.
        return ((Double) latitudeOf(new Object[]{this}, -377334685, 377334685,
                System.identityHashCode(this))).doubleValue();
    }

    public final double getLongitude() {
        int i = 2 % 2;
        int i1 = branchSeed + 117;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.longitude;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchSeed + 119;
        branchState = i1 % 128;
        int i2;
        if (i1 % 2 != 0) {
            int hashCode = Double.hashCode(this.latitude);
            i2 = Double.hashCode(this.longitude) / (hashCode << 11);
        } else {
            int hashCode = Double.hashCode(this.latitude);
            // On this path the hash is lon + lat*31, using Double.hashCode. For example, (0.0,
            // 0.0) hashes to 0.
            i2 = Double.hashCode(this.longitude) + hashCode * 31;
        }
        int i3 = branchState + 29;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return i2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 35;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoPoint)) {
            i1 += 71;
            branchSeed = i1 % 128;
            int i4 = i1 % 2;
            return false;
        }
        GeoPoint point = (GeoPoint) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This matches Double.hashCode, which also separates the two zeros.
        if (Double.compare(this.latitude, point.latitude) != 0) {
            int i4 = branchState + 105;
            branchSeed = i4 % 128;
            return false;
        }
        // Latitude is checked first, so longitude is compared only when latitudes match.
        return Double.compare(this.longitude, point.longitude) == 0;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = branchSeed + 49;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The printed label is "Address(", not the class name, giving text like
        // "Address(latitude=1.5, longitude=2.0)".
        String s = OutlinedCalls.newBuilder("Address(latitude=", this.latitude, ", longitude=")
                .append(this.longitude).append(")").toString();
        int i3 = branchState + 5;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }
}
