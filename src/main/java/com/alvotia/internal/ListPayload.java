/*
 * A value object holding four nullable string lists, a label and two nullable integer counts, with
 * equality and hashing field by field. The no-argument and int constructors both produce an
 * instance whose seven fields are all null, and the int argument is never read. equals and
 * hashCode cover the same seven fields in the same order, so equal instances hash alike. The lists
 * are stored as passed, so changing them later changes both results.
 */
package com.alvotia.internal;

import java.util.List;

import app.core.Preconditions5;

public final class ListPayload {

    public final List<String> ids;
    public final List<String> names;
    public final List<String> tags;
    public final List<String> paths;
    public final String label;
    public final Integer maxCount;
    public final Integer minCount;

    public ListPayload() {
        this(0);
    }

    public ListPayload(List<String> ids, List<String> names, List<String> tags, List<String> paths, String label, Integer maxCount, Integer minCount) {
        this.ids = ids;
        this.names = names;
        this.tags = tags;
        this.paths = paths;
        this.label = label;
        this.maxCount = maxCount;
        this.minCount = minCount;
    }

    public ListPayload(int i) {
        this(null, null, null, null, null, null, null);
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        List<String> ids = this.ids;
        int i = 0;
        int i2 = 31;
        // Each field's hash, or 0 for null, is added to a running total that is then multiplied by
        // 31. For example, with only label set to "a" (hash 97), the result is 97·31·31 = 93217,
        // because two more fields follow label.
        int hashCode = (ids == null ? 0 : ids.hashCode()) * i2;
        List<String> names = this.names;
        hashCode = (hashCode + (names == null ? 0 : names.hashCode())) * i2;
        List<String> tags = this.tags;
        hashCode = (hashCode + (tags == null ? 0 : tags.hashCode())) * i2;
        List<String> paths = this.paths;
        hashCode = (hashCode + (paths == null ? 0 : paths.hashCode())) * i2;
        String label = this.label;
        hashCode = (hashCode + (label == null ? 0 : label.hashCode())) * i2;
        Integer maxCount = this.maxCount;
        hashCode = (hashCode + (maxCount == null ? 0 : maxCount.hashCode())) * i2;
        Integer minCount = this.minCount;
        if (minCount != null) {
            i = minCount.hashCode();
        }
        // The last field is added without a trailing multiply, so its hash goes in directly.
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListPayload)) {
            return false;
        }
        ListPayload that = (ListPayload) other;
        if (!Preconditions5.areEqual(ids, that.ids)) {
            return false;
        }
        if (!Preconditions5.areEqual(names, that.names)) {
            return false;
        }
        if (!Preconditions5.areEqual(tags, that.tags)) {
            return false;
        }
        if (!Preconditions5.areEqual(paths, that.paths)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) label, (Object) that.label)) {
            return false;
        }
        if (!Preconditions5.areEqual(maxCount, that.maxCount)) {
            return false;
        }
        if (!Preconditions5.areEqual(minCount, that.minCount)) {
            return false;
        }
        return true;
    }
}
