/*
 * Key made of a long id, an int count and a nullable list of names. Equality checks the two
 * primitives before the list, and the hash mixes the same three fields.
 */
package com.alvotia.internal;

import java.util.List;

import app.core.Preconditions5;

public final class SnapshotKey {

    public final List<String> names;
    public final int count;

    public final long id;

    public SnapshotKey(long j, int i, List<String> list) {
        this.id = j;
        this.count = i;
        this.names = list;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 and the count go to HashCombiner.combineHash with multiplier 31,
        // then the list's hash is added, or 0 when the list is null.
        int hashCode = HashCombiner.combineHash(this.count, Long.hashCode(this.id) * 31, 31);
        List<String> list = this.names;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnapshotKey)) {
            return false;
        }
        SnapshotKey snapshotKey = (SnapshotKey) obj;
        // Cheap primitive comparisons come first so the list is compared only when id and count
        // already match.
        if (this.id != snapshotKey.id) {
            return false;
        }
        if (this.count != snapshotKey.count) {
            return false;
        }
        if (!Preconditions5.areEqual(this.names, snapshotKey.names)) {
            return false;
        }
        return true;
    }
}
