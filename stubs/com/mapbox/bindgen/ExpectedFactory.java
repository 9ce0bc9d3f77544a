/* Stand-in for Mapbox's bindgen ExpectedFactory (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.bindgen;

public final class ExpectedFactory {

    private ExpectedFactory() {
    }

    public static <E, V> Expected<E, V> createError(E error) {
        return new Expected<>(error, null, false);
    }

    public static <E, V> Expected<E, V> createValue(V value) {
        return new Expected<>(null, value, true);
    }
}
