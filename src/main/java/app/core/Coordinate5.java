/*
 * Value object for a latitude/longitude pair, with value-based equality, hashing and a readable
 * string form. equals and hashCode both work from the two doubles through the Double helpers, so
 * they stay consistent when coordinates are used as map or set keys. toString routes through a
 * static dispatch helper, which builds the text from the coordinate placed in the argument array.
 */
package app.core;

public final class Coordinate5 {
    private static int branchSeed = 1;
    private static int branchState;
    public final double latitude;
    public final double longitude;

    // Dispatch entry for toString; only the first array element is used.
    public static Object dispatchToString(Object[] args, int first, int second, int third) {
        return buildString(args);
    }

    /**
     * Builds text of the form Coordinate(latitude=L, longitude=G) from the coordinate in args[0].
     * For example, (1.5, 2.0) yields Coordinate(latitude=1.5, longitude=2.0).
     */
    private static Object buildString(Object[] args) {
        Coordinate5 coordinate = (Coordinate5) args[0];
        int ignored = 2 % 2;
        int step = branchState + 105;
        branchSeed = step % 128;
        int parity = step % 2;
        String text = StringBuilders.withDouble("Coordinate(latitude=", coordinate.latitude, ", longitude=")
                .append(coordinate.longitude).append(")").toString();
        int next = branchSeed + 15;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final String toString() {
        // dispatchToString ignores the three trailing ints, so only the array that carries this
        // coordinate affects the result.
        return (String) dispatchToString(new Object[]{this}, 1348057532, -1348057532,
                System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = branchState + 99;
        branchSeed = step % 128;
        int parity = step % 2;
        // The hash is 31 * hash(latitude) + hash(longitude). Equal coordinates therefore hash
        // equally, and swapping latitude with longitude generally gives a different hash.
        int latitudeHash = Double.hashCode(latitude);
        int result = Double.hashCode(longitude) + latitudeHash * 31;
        int next = branchSeed + 49;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    public final double getLongitude() {
        int ignored = 2 % 2;
        int step = branchState + 109;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return longitude;
    }

    public final double getLatitude() {
        int ignored = 2 % 2;
        int step = branchSeed + 69;
        int next = step % 128;
        branchState = next;
        if (step % 2 != 0) {
            throw null;
        }
        double value = this.latitude;
        next += 49;
        branchSeed = next % 128;
        int parity = next % 2;
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        int ignored = 2 % 2;
        if (this == other) {
            int step = branchSeed + 97;
            branchState = step % 128;
            int parity = step % 2;
            return true;
        }
        // Any object that is not a Coordinate5 is unequal, and that includes null.
        if (!(other instanceof Coordinate5)) {
            int step = branchSeed + 85;
            int state = branchState = step % 128;
            int parity = step % 2;
            int next = state + 81;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return false;
        }
        Coordinate5 coordinate = (Coordinate5) other;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This keeps equals consistent with Double.hashCode.
        if (Double.compare(latitude, coordinate.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, coordinate.longitude) != 0) {
            return false;
        }
        int step = branchSeed + 63;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Any double is stored as given, including NaN or values outside the usual latitude and
     * longitude ranges.
     */
    public Coordinate5(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
