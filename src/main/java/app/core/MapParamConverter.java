/*
 * Converts a parameter map into a map of String keys to String values and substitutes an empty map
 * for null input; instances only keep the two objects handed to the constructor.
 */
package app.core;

import kotlin.collections.MapsKt;

public final class MapParamConverter {
    private static int stateA;
    private static int stateB = 1;
    public final AnalyticsTracker requestConfig;
    public final HttpClient httpClient;

    public MapParamConverter(AnalyticsTracker requestConfig, HttpClient httpClient) {
        this.requestConfig = requestConfig;
        this.httpClient = httpClient;
    }

    /**
     * Each entry becomes a Pair of the key cast to String and value.toString(), and toMap rebuilds
     * a map from the pairs, so {"id"=7} becomes {"id"="7"}; a non-String key throws
     * ClassCastException and a null value throws NullPointerException.
     */
    public static java.util.Map write(java.util.Map map) {
        int i = 2 % 2;
        java.util.Map result;
        if (map != null) {
            java.util.ArrayList list = new java.util.ArrayList(map.size());
            java.util.Iterator iterator = map.entrySet().iterator();
            int b2 = MapParamConverter.stateA + 89;
            MapParamConverter.stateB = b2 % 128;
            int parity = b2 % 2;
            while (iterator.hasNext()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
                list.add(new kotlin.Pair((String) entry.getKey(), entry.getValue().toString()));
            }
            result = MapsKt.toMap(list);
        } else {
            result = null;
        }
        // Only null input reaches this point, so callers get a map back rather than null.
        if (result == null) {
            int b = MapParamConverter.stateB + 49;
            MapParamConverter.stateA = b % 128;
            int parity = b % 2;
            result = MapsKt.emptyMap();
        }
        return result;
    }
}
