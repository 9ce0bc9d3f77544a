/*
 * Holds a value key of a start, an end, an optional numeric id and a label, with equality and
 * hashing over all four fields so equal keys find the same hash bucket.
 */
package com.alvotia.internal;

import kotlin.jvm.internal.Intrinsics;

public final class CacheRangeKey {
    public final long rangeStart;
    public final long rangeEnd;
    public final Long optionalId;
    public final String label;

    public CacheRangeKey(long j, long j2, Long l, String str) {
        this.rangeStart = j;
        this.rangeEnd = j2;
        this.optionalId = l;
        this.label = str;
    }

    @Override
    public final String toString() {
        // Returns Object's default text (class name and identity hash), not the field values.
        return super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheRangeKey)) {
            return false;
        }
        CacheRangeKey cacheRangeKey = (CacheRangeKey) obj;
        // Intrinsics.areEqual treats two null ids as equal, and compares labels the same
        // null-tolerant way.
        return this.rangeStart == cacheRangeKey.rangeStart && this.rangeEnd == cacheRangeKey.rangeEnd && Intrinsics.areEqual(this.optionalId, cacheRangeKey.optionalId) && Intrinsics.areEqual((Object) this.label, (Object) cacheRangeKey.label);
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.rangeStart);
        int combined = HashCodes.combine(this.rangeEnd, hashCode * 31, 31);
        Long id = this.optionalId;
        int idHash = id == null ? 0 : id.hashCode();
        // A null id contributes 0 to the hash, but label is dereferenced directly, so hashCode
        // needs a non-null label.
        return this.label.hashCode() + (combined + idHash) * 31;
    }
}
