/*
 * Immutable pair of nullable Long values, start and end, with equality and hashing over both. The
 * no-argument and int constructors leave both fields null rather than 0.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class LongPairRecord {
    public final Long start;
    public final Long end;

    public LongPairRecord(Long start, Long end) {
        this.start = start;
        this.end = end;
    }

    public LongPairRecord() {
        this(0);
    }

    public LongPairRecord(int flags) {
        this(null, null);
    }

    public String toString() { return super.toString(); }

    public int hashCode() {
        Long context = this.start;
        // A null field counts as 0, so start = 2L with end = null hashes to 2*31 = 62, and the
        // default record hashes to 0.
        int result = context == null ? 0 : context.hashCode();
        Long timestampMs = this.end;
        result = result * 31 + (timestampMs == null ? 0 : timestampMs.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LongPairRecord)) return false;
        LongPairRecord that = (LongPairRecord) obj;
        if (!Preconditions5.areEqual(this.start, that.start)) return false;
        if (!Preconditions5.areEqual(this.end, that.end)) return false;
        return true;
    }
}
