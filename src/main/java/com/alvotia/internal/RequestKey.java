/*
 * Immutable value object that holds a key, a value, a count and a millisecond timestamp, with
 * equality and hashing over all four fields.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class RequestKey {
    public final String key;
    public final String value;
    public final int count;
    public final long timestampMs;

    public RequestKey(String key, String value, int count, long timestampMs) {
        this.key = key;
        this.value = value;
        this.count = count;
        this.timestampMs = timestampMs;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // The hash starts from the key's hash times 31, with 0 for a null key. The value and the
        // count are then folded in through IndexOfHelper and HashCombiner, and the timestamp's
        // hash is added last.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        return Long.hashCode(this.timestampMs) + HashCombiner.combineHash(this.count, IndexOfHelper.indexOf(this.value, hashCode, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestKey)) {
            return false;
        }
        RequestKey requestKey = (RequestKey) obj;
        // The two strings are compared through Preconditions5.areEqual, and the count and
        // timestamp must match exactly, which covers the same fields that hashCode uses.
        return Preconditions5.areEqual((Object) this.key, (Object) requestKey.key) && Preconditions5.areEqual((Object) this.value, (Object) requestKey.value) && this.count == requestKey.count && this.timestampMs == requestKey.timestampMs;
    }
}
