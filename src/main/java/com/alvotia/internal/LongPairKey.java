/*
 * Immutable key that pairs two long values with an optional ConfigSnapshot, using field-wise
 * equality and hashing. The nested Builder holds mutable versions of the same three fields.
 */
package com.alvotia.internal;

import kotlin.jvm.internal.Intrinsics;

public final class LongPairKey {

    public final long timestampMs;
    public final long durationMs;
    public final ConfigSnapshot location;

    public LongPairKey() {
        // Delegates to the marker constructor, which yields zero for both longs and a null
        // location.
        this(0);
    }

    public LongPairKey(long timestampMs, long durationMs, ConfigSnapshot location) {
        this.timestampMs = timestampMs;
        this.durationMs = durationMs;
        this.location = location;
    }

    /**
     * The marker argument is ignored. Every call produces zero for both longs and a null location.
     */
    public LongPairKey(int marker) {
        this(0L, 0L, null);
    }

    public final String toString() {
        return super.toString();
    }

    public final int hashCode() {
        int h = Long.hashCode(timestampMs);
        // Mixes in durationMs through HashCodes.addLong, then adds the location's hash, or 0 when
        // location is null.
        h = HashCodes.addLong(durationMs, h * 31, 31);
        ConfigSnapshot arg = location;
        return h + (arg == null ? 0 : arg.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof LongPairKey))
            return false;
        LongPairKey other = (LongPairKey) obj;
        if (timestampMs != other.timestampMs)
            return false;
        if (durationMs != other.durationMs)
            return false;
        if (!Intrinsics.areEqual(location, other.location))
            return false;
        return true;
    }

    public static final class Builder {
        public ConfigSnapshot location;
        public long timestampMs;
        public long durationMs;
    }
}
