/*
 * Tests whether a point falls inside a polygon by converting AreaPoint values to GeoJSON points
 * and using Turf's point-in-polygon check.
 */
package app.core;

import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;
import com.mapbox.turf.TurfJoins;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PolygonContainment {
    private static int counterA = 1;
    private static int counterB;

    // Tells whether the point lies inside the polygon spanned by the given vertices.
    public final boolean isInside(AreaPoint areaPoint, List list) {
        int i = 2 % 2;
        dWj.write(list, "");
        Point target = DeepLinkHelper.toPoint(areaPoint);
        Iterable iterable = (Iterable) list;
        // The list is presized to the input's size when it is a collection, or to 10 otherwise.
        ArrayList vertices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            int i1 = counterA + 21;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            AreaPoint vertex = (AreaPoint) it.next();
            // GeoJSON points take longitude first, so the order is the reverse of AreaPoint's lat,
            // lng.
            vertices.add(Point.fromLngLat(vertex.lng, vertex.lat));
        }
        // All vertices form the single outer ring of the polygon, with no holes.
        Polygon fromLngLats = Polygon.fromLngLats(kotlin.collections.CollectionsKt.listOf(vertices));
        dWj.read(fromLngLats, "");
        boolean inside = TurfJoins.inside(target, fromLngLats);
        int i1 = counterA + 19;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return inside;
    }
}
