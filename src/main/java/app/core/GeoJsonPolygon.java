/*
 * Wraps one list of coordinates as a polygon value whose equality, hash and text form all come
 * from that list, while the type name Polygon is fixed text in toString rather than a stored
 * field. getCoordinates hands back the same list object the constructor received, so changes made
 * through it also change what equals, hashCode and toString see.
 */
package app.core;

public final class GeoJsonPolygon {
    private static int counter = 1;
    private static int seed = 0;
    public final java.util.ArrayList coordinates;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // Prints like "GeoJson(type=Polygon, coordinates=[...])", using the list's own toString
        // for the coordinates.
        java.lang.String str = "GeoJson(type=Polygon, coordinates=" + this.coordinates + ")";
        int i1 = seed + 113;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 71 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 123;
        seed = i1 % 128;
        return i1 % 2 != 0 ? this.coordinates.hashCode() / 626439718 : this.coordinates.hashCode() + 626439718;
    }

    public final java.util.List getCoordinates() {
        int i = 2 % 2;
        counter = (seed + 89) % 128;
        java.util.ArrayList list = this.coordinates;
        seed = (counter + 91) % 128;
        return list;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        seed = (counter + 11) % 128;
        if (this != obj) {
            if (obj instanceof GeoJsonPolygon) {
                // Two polygons are equal when their lists are equal element by element and in
                // order, as ArrayList.equals defines it.
                if (this.coordinates.equals(((GeoJsonPolygon) obj).coordinates)) {
                    return true;
                }
            }
            return false;
        }
        seed = (counter + 47) % 128;
        return true;
    }

    public GeoJsonPolygon(java.util.ArrayList arrayList) {
        this.coordinates = arrayList;
    }
}
