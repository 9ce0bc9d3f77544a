/*
 * Immutable wrapper around a map of string keys to long counts, compared and hashed only by that
 * map.
 */
package com.alvotia.internal;

import java.util.Map;

import kotlin.collections.MapsKt;
import app.core.Preconditions5;

public final class CounterMap {

    public final Map<String, Long> counts;

    public CounterMap() {
        this(0);
    }

    public CounterMap(Map<String, Long> map) {
        this.counts = map;
    }

    /**
     * The int argument is ignored; this yields an empty map.
     */
    public CounterMap(int i) {
        this(MapsKt.emptyMap());
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        // Uses the map's own hash, so counts must be non-null here; unlike the other holders there
        // is no null branch.
        return this.counts.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CounterMap)) {
            return false;
        }
        CounterMap counterMap = (CounterMap) obj;
        if (!Preconditions5.areEqual(this.counts, counterMap.counts)) {
            return false;
        }
        return true;
    }
}
