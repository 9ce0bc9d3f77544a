/*
 * Wrapper around a map of extra data that is compared and hashed by the map's contents, so two
 * Extras with equal maps are equal.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    /**
     * EMPTY wraps an unmodifiable empty map, so its data cannot be changed through this reference.
     */
    public static final Extras EMPTY = new Extras(java.util.Collections.unmodifiableMap(new LinkedHashMap()));
    public final Map data;

    public Extras(Map map) {
        this.data = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Extras)) {
            return false;
        }
        return Preconditions5.areEqual(this.data, ((Extras) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndClose(new StringBuilder("Extras(data="), this.data, ')');
    }
}
