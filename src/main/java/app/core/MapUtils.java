package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The LinkedHashMaps that Kotlin's map helpers build (mutableMapOf, toMutableMap, plus), handed back
 * as the LinkedHashMap the callers declare.
 */
public final class MapUtils {

    private MapUtils() {
    }

    public static Map newMap() {
        return new LinkedHashMap();
    }

    public static LinkedHashMap merge(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static LinkedHashMap copy(Map map) {
        return new LinkedHashMap(map);
    }

    public static LinkedHashMap copyOf(Map map) {
        return new LinkedHashMap(map);
    }

    public static LinkedHashMap newLinkedHashMap() {
        return new LinkedHashMap();
    }
}
