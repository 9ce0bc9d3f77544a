/*
 * Holds a JSON object together with two nullable Long values named createdAt and expiresAt.
 * Equality and hashing cover all three fields in declaration order, and toString keeps Object's
 * identity form.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

import org.json.JSONObject;

public final class JsonRecord {
    /**
     * Boxed so that an absent value can be stored as null.
     */
    public final Long createdAt;
    public final Long expiresAt;

    public final JSONObject json;

    public JsonRecord(JSONObject jSONObject, Long l, Long l2) {
        this.json = jSONObject;
        this.createdAt = l;
        this.expiresAt = l2;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        JSONObject jSONObject = this.json;
        int i = 0;
        // Computes (h(json)*31 + h(createdAt))*31 + h(expiresAt), with a null field counting as 0.
        int hashCode = (jSONObject == null ? 0 : jSONObject.hashCode()) * 31;
        Long l = this.createdAt;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.expiresAt;
        if (l2 != null) {
            i = l2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonRecord)) {
            return false;
        }
        JsonRecord jsonRecord = (JsonRecord) obj;
        // The JSON object is compared first, then the two timestamps; any mismatch ends the check
        // with false.
        if (!Preconditions5.areEqual(this.json, jsonRecord.json)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.createdAt, jsonRecord.createdAt)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.expiresAt, jsonRecord.expiresAt)) {
            return false;
        }
        return true;
    }
}
