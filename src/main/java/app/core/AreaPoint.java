/*
 * Holds an immutable latitude/longitude pair with value-style equality, a hash and a text form;
 * PolygonContainment reads lng and lat from these points to build polygon vertices.
 */
package app.core;

public final class AreaPoint {
    private static int counterB;
    private static int counterA = 1;
    /**
     * Coordinates are stored exactly as passed, with no range check or normalization, so any
     * double, including NaN, is accepted.
     */
    public final double lat;
    public final double lng;

    public AreaPoint(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counterA + 13;
        counterB = i1 % 128;
        int i2;
        if (i1 % 2 != 0) {
            int hashCode = Double.hashCode(lat);
            i2 = Double.hashCode(lng) << hashCode - 52;
        } else {
            // Combines the two coordinate hashes as lat hash times 31 plus lng hash, so swapping
            // the coordinates changes the value.
            i2 = Double.hashCode(lat) * 31 + Double.hashCode(lng);
        }
        int i3 = counterA + 63;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return i2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = counterB + 27;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // Produces text like AreaPoint(lat=1.5, lng=2.0) using Java's default double formatting.
        String str = "AreaPoint(lat=" + this.lat + ", lng=" + this.lng + ")";
        int i3 = counterB + 71;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaPoint)) {
            return false;
        }
        AreaPoint other = (AreaPoint) obj;
        // Double.compare is used instead of ==, so two NaN coordinates count as equal while 0.0
        // and -0.0 count as different.
        if (Double.compare(lat, other.lat) != 0) {
            int i1 = counterA + 83;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (Double.compare(lng, other.lng) != 0) {
            int i1 = counterB + 83;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }
}
