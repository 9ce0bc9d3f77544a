package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Kotlin's map helpers (kotlin.collections.MapsKt) under the names the callers use. checkMainThread is
 * the emptyMap() the inlined savedState { } builder evaluates for its default initial state.
 */
public final class MapUtils {

    private MapUtils() {
    }

    public static Map emptyMap() {
        return MapsKt.emptyMap();
    }

    public static Map empty() {
        return MapsKt.emptyMap();
    }

    public static Map newMap() {
        return new LinkedHashMap();
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map create(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map of(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map read(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static int read(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map plus(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static Map plus(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static LinkedHashMap merge(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map toMap(Pair[] pairs) {
        return MapsKt.toMap(pairs);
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

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map defaultMap() {
        return MapsKt.emptyMap();
    }

    public static LinkedHashMap newLinkedHashMap() {
        return new LinkedHashMap();
    }

    public static Map RemoteActionCompatParcelizer(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map checkMainThread() {
        return MapsKt.emptyMap();
    }
}
