/*
 * Immutable pair of a String token and a Long expiresAt, compared and hashed on both fields. The
 * no-argument and int constructors give a null token with expiresAt 0L, and the nested Builder
 * starts from those same values.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class IdentifierRecord {
    public final String token;
    public final Long expiresAt;

    public IdentifierRecord(String token, Long expiresAt) {
        this.token = token;
        this.expiresAt = expiresAt;
    }

    public IdentifierRecord() {
        this(0);
    }

    public IdentifierRecord(int flags) {
        this(null, 0L);
    }

    public String toString() { return super.toString(); }

    public int hashCode() {
        String token = this.token;
        // A null token contributes 0, so the default record hashes to 0*31 + 0 = 0.
        int result = token == null ? 0 : token.hashCode();
        Long epoch = this.expiresAt;
        result = result * 31 + (epoch == null ? 0 : epoch.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IdentifierRecord)) return false;
        IdentifierRecord that = (IdentifierRecord) obj;
        if (!Preconditions5.areEqual(this.token, that.token)) return false;
        if (!Preconditions5.areEqual(this.expiresAt, that.expiresAt)) return false;
        return true;
    }

    public static final class Builder {
        public String token;
        public Long expiresAt = 0L;
    }
}
