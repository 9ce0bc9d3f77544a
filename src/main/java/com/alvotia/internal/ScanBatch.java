/*
 * Immutable batch of IntPair items with a count, a limit and an enabled flag, compared by all four
 * fields.
 */
package com.alvotia.internal;

import java.util.ArrayList;
import java.util.List;

import app.core.Preconditions5;

public final class ScanBatch {
    public final List<IntPair> items;
    public final int count;
    public final int limit;
    public final boolean enabled;

    /**
     * Accepts an ArrayList but exposes it as a List; the list is kept by reference, not copied.
     */
    public ScanBatch(ArrayList<IntPair> items, int count, int limit, boolean enabled) {
        this.items = items;
        this.count = count;
        this.limit = limit;
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        // Dereferences items, so items must be non-null for hashing; count and limit are folded in
        // through HashCombiner.combineHash, and enabled adds 1 or 0 last.
        int hash = items.hashCode();
        int withCount = HashCombiner.combineHash(count, hash * 31, 31);
        int withLimit = HashCombiner.combineHash(limit, withCount, 31);
        return withLimit + (enabled ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanBatch)) return false;
        ScanBatch scanBatch = (ScanBatch) other;
        if (!Preconditions5.areEqual(items, scanBatch.items)) return false;
        if (count != scanBatch.count) return false;
        if (limit != scanBatch.limit) return false;
        return enabled == scanBatch.enabled;
    }
}
