/*
 * Holds a shared ComponentFactory16 and a point filter for routes. initialize validates two
 * property bits and lazily creates the kind-0 factory under the class lock. It then asks the
 * factory for a BarcodeModuleRegistrar built from a fresh EventRequest2. filterSpikes walks a
 * point list and stops at the first sharp turn.
 */
package app.core;

import com.mapbox.geojson.Point;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public abstract class ComponentHolder {
    /**
     * initialize fills this under the ComponentHolder.class lock; it stays null until then.
     */
    public static ComponentFactory16 instance;

    public void log(int i, CharSequence charSequence) {
    }

    public void log(StringBuilder sb) {
    }

    public static void initialize() {
        synchronized (ComponentHolder.class) {
            // 1 | 2 is 3, so both property bits are set and the missing-properties check passes.
            byte b = (byte) ((byte) 1 | 2);
            if (b != 3) {
                StringBuilder sb = new StringBuilder();
                // Each cleared bit adds its property name to the error message: bit 1 adds
                // enableFirelog and bit 2 adds firelogEventType.
                if ((b & 1) == 0) {
                    sb.append(" enableFirelog");
                }
                if ((b & 2) == 0) {
                    sb.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            EventRequest2 request = new EventRequest2();
            // Java monitors are reentrant, so re-locking the same class here cannot deadlock; the
            // lock guards the null check and the creation.
            synchronized (ComponentHolder.class) {
                if (instance == null) {
                    instance = new ComponentFactory16(0);
                }
                // The cast matches the type that create returns for kind 0.
                BarcodeModuleRegistrar barcodeModuleRegistrar = (BarcodeModuleRegistrar) ComponentHolder.instance.get(request);
            }
        }
    }

    // Keeps points until a segment turns 100 degrees or more away from the first segment's heading.
    public static List filterSpikes(List list) {
        // With fewer than two points there is no segment, so the same list object is returned.
        if (list.size() < 2) {
            return list;
        }
        ArrayList filtered = ListUtils.create(EmptyList.INSTANCE);
        // Every later segment is compared with this first heading, not with the segment before it.
        double heading = com.mapbox.turf.TurfMeasurement.bearing((Point) list.get(0), (Point) list.get(1));
        filtered.add(list.get(0));
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (i != 0) {
                double heading2 = com.mapbox.turf.TurfMeasurement.bearing((Point) list.get(i - 1), (Point) list.get(i));
                // The difference is wrapped into the range -180 to 180, so headings 170 and -170
                // give ((-170-170+180)%360+360)%360-180 = 20 and the point is kept; a NaN heading
                // counts as 0.
                Point point = Math.abs((!Double.isNaN(heading2) && !Double.isNaN(heading)) ? (((heading2 - heading) + 180.0d) % 360.0d + 360.0d) % 360.0d - 180.0d : 0.0d) < 100.0d ? (Point) list.get(i) : null;
                if (point == null) {
                    // The first point that turns too far ends the walk, and it and every later
                    // point are dropped.
                    return filtered;
                }
                filtered.add(point);
            }
        }
        return filtered;
    }
}
