/*
 * Pairs a JSON object with two long values, createdAt and expiresAt, and defines equality and
 * hashing over all three so matching snapshots compare equal.
 */
package com.alvotia.internal;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class TimedJson {
    public final JSONObject json;
    public final long createdAt;
    public final long expiresAt;

    public TimedJson(JSONObject jSONObject, long j, long j2) {
        this.json = jSONObject;
        this.createdAt = j;
        this.expiresAt = j2;
    }

    @Override
    public final String toString() {
        // Returns Object's default text, not the JSON or the times.
        return super.toString();
    }

    public final JSONObject getJson() {
        return this.json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedJson)) {
            return false;
        }
        TimedJson timedJson = (TimedJson) obj;
        // JSON equality is delegated to the JSONObject's own equals via the null-tolerant
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.json, timedJson.json) && this.createdAt == timedJson.createdAt && this.expiresAt == timedJson.expiresAt;
    }

    @Override
    public final int hashCode() {
        // json is dereferenced here, so hashing needs a non-null json even though equals accepts
        // null.
        int hashCode = this.json.hashCode();
        int combined = HashCodes.combine(this.createdAt, hashCode * 31, 31);
        return Long.hashCode(this.expiresAt) + combined;
    }
}
