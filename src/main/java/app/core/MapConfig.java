/*
 * Holds an analytics sink and an event handler, plus two static helpers for analytics property
 * maps: one returns a fixed map that flags map-centric mode, the other copies a map without its
 * null values.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapConfig {
    private static int firstCounter = 1;
    private static int secondCounter;
    public final AnalyticsEventSink sink;
    public final EventHandler2 eventHandler;

    public static Map mapCentricProperties() {
        int i = 2 % 2;
        int i2 = secondCounter + 85;
        firstCounter = i2 % 128;
        int i3 = i2 % 2;
        // Collections.singletonMap gives a one-entry map that cannot be changed; the value is the
        // string "true", not a Boolean.
        Map map = java.util.Collections.singletonMap("has_map_centric", "true");
        int i4 = secondCounter + 83;
        firstCounter = i4 % 128;
        int i5 = i4 % 2;
        return map;
    }

    public static LinkedHashMap removeNullValues(LinkedHashMap linkedHashMap) {
        int i = 2 % 2;
        // Copies into a new LinkedHashMap, keeping the input's iteration order and leaving the
        // input unchanged. Example: {a=1, b=null, c=3} becomes {a=1, c=3}.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (entry.getValue() != null) {
                int i2 = firstCounter + 93;
                secondCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    linkedHashMap2.put(entry.getKey(), entry.getValue());
                    throw null;
                }
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        int i3 = secondCounter + 51;
        firstCounter = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return linkedHashMap2;
        }
        int i4 = 81 / 0;
        return linkedHashMap2;
    }

    public MapConfig(AnalyticsEventSink sink, EventHandler2 eventHandler) {
        this.sink = sink;
        this.eventHandler = eventHandler;
    }
}
