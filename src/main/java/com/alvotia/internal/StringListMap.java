/*
 * Value pair of a nullable string list and a nullable string-to-string map, compared and hashed by
 * content.
 */
package com.alvotia.internal;

import java.util.List;
import java.util.Map;

import app.core.Preconditions5;

public final class StringListMap {
    public final List<String> items;
    public final Map<String, String> attributes;

    /**
     * Both fields are null, reached through the int constructor, whose argument is ignored.
     */
    public StringListMap() {
        this(0);
    }

    public StringListMap(List<String> items, Map<String, String> attributes) {
        this.items = items;
        this.attributes = attributes;
    }

    public StringListMap(int ignored) {
        this(null, null);
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        List<String> items = this.items;
        int attributesHash = 0;
        int itemsHash;
        // A null list counts as 0, the same as a null map below.
        if (items == null) {
            itemsHash = 0;
        } else {
            itemsHash = items.hashCode();
        }

        Map<String, String> attributes = this.attributes;
        if (attributes != null) {
            attributesHash = attributes.hashCode();
        }

        // Combines as itemsHash * 31 + attributesHash. Under the collection contracts an empty
        // list hashes to 1 and an empty map to 0, so empty items and empty attributes give 31.
        return itemsHash * 31 + attributesHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StringListMap)) {
            return false;
        } else {
            StringListMap map = (StringListMap) other;
            // Items are checked before attributes, and the first mismatch returns false.
            if (!Preconditions5.read(this.items, map.items)) {
                return false;
            } else {
                return Preconditions5.read(this.attributes, map.attributes);
            }
        }
    }
}
