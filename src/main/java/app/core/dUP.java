package app.core;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Kotlin's map helpers (kotlin.collections.MapsKt) under the names the callers use.
 */
public final class dUP {

    private dUP() {
    }

    public static Map RemoteActionCompatParcelizer() {
        return MapsKt.emptyMap();
    }

    public static Map RemoteActionCompatParcelizer(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map RemoteActionCompatParcelizer(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static Map read(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static int read(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map IconCompatParcelizer(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }
}
