/*
 * A token string stamped with a time and an optional expiry, compared and hashed over all three
 * fields.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class TimedToken {
    public final String token;
    public final long timestamp;
    /**
     * This is the only mutable field. Changing it alters equals and hashCode, so it must not
     * change while the object is a key in a hash-based collection.
     */
    public Long expiresAt;

    @Override
    public final String toString() {
        return super.toString();
    }

    public TimedToken(String token, long timestamp, Long expiresAt) {
        this.token = token;
        this.timestamp = timestamp;
        this.expiresAt = expiresAt;
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        long timestamp = this.timestamp;
        // token.hashCode() is called with no null check, so hashCode requires a non-null token.
        int computeOffset = KeyOffsetCalculator.computeOffset(timestamp, token.hashCode() * 31, 31);
        Long expiresAt = this.expiresAt;
        // A null expiry adds 0 to the hash.
        return computeOffset + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedToken)) {
            return false;
        }
        TimedToken other = (TimedToken) obj;
        if (!Preconditions5.areEqual((Object) this.token, (Object) other.token)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!Preconditions5.areEqual(this.expiresAt, other.expiresAt)) {
            return false;
        }
        return true;
    }
}
