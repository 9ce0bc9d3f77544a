package app.core;

import java.util.Map;

/**
 * Reads one entry of a map.
 */
public final class MapFunctions {
    private MapFunctions() {
    }

    public static Object get(Map<?, ?> map, Object key) {
        return map.get(key);
    }
}
