/*
 * Immutable value for a named entry with a list of strings, a label and an optional priority,
 * whose equals and hashCode use all four fields.
 */
package com.alvotia.internal;

import java.util.List;

import app.core.Preconditions5;

public final class ConfigEntry {
    public final List<String> values;
    public final String name;
    public final String label;
    public final Integer priority;

    public ConfigEntry(List<String> values, String name, String label, Integer priority) {
        this.values = values;
        this.name = name;
        this.label = label;
        this.priority = priority;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        // Any field may be null and then adds 0, so an all-null entry hashes to 0; the
        // multiply-by-31 chain makes position count, so swapping the name and label values usually
        // changes the hash.
        int result = (values == null ? 0 : values.hashCode());
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (label == null ? 0 : label.hashCode());
        return 31 * result + (priority == null ? 0 : priority.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigEntry)) return false;
        ConfigEntry configEntry = (ConfigEntry) other;
        // The list is compared as a whole through Preconditions5.read, before name, label and
        // priority.
        if (!Preconditions5.read((Object) this.values, (Object) configEntry.values))
            return false;
        if (!Preconditions5.read((Object) this.name, (Object) configEntry.name))
            return false;
        if (!Preconditions5.read((Object) this.label, (Object) configEntry.label))
            return false;
        return Preconditions5.read((Object) this.priority, (Object) configEntry.priority);
    }
}
