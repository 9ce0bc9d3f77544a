/*
 * A value object pairing a nullable list of names with a nullable string-to-string property map,
 * with equality and hashing by both fields. The no-argument and int constructors leave both fields
 * null, and the int is ignored. Both collections are kept as passed, so later changes to them
 * change equals and hashCode.
 */
package com.alvotia.internal;

import java.util.List;
import java.util.Map;

import app.core.Preconditions5;

public final class TextMetadata {

    public final List<String> names;
    public final Map<String, String> properties;

    public TextMetadata() {
        this(0);
    }

    public TextMetadata(int i) {
        this(null, null);
    }

    public TextMetadata(List<String> names, Map<String, String> properties) {
        this.names = names;
        this.properties = properties;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        List<String> names = this.names;
        int i = 0;
        int i2 = 31;
        // The names hash, or 0 for null, is multiplied by 31 and added to the properties hash. For
        // example, an empty list (hash 1) and a null map give 31.
        int hashCode = (names == null ? 0 : names.hashCode()) * i2;
        Map<String, String> properties = this.properties;
        if (properties != null) {
            i = properties.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMetadata)) {
            return false;
        }
        TextMetadata that = (TextMetadata) other;
        if (!Preconditions5.areEqual(names, that.names)) {
            return false;
        }
        if (!Preconditions5.areEqual(properties, that.properties)) {
            return false;
        }
        return true;
    }
}
