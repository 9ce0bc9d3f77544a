/*
 * Immutable value that pairs a timer-visibility flag with an optional expiration time, with
 * value-based equality, hashing and a readable toString.
 */
package app.core;

import java.time.ZonedDateTime;

public final class CountdownState2 {
    public final boolean showTimer;
    public final ZonedDateTime expirationTime;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CountdownState(showTimer=");
        sb.append(this.showTimer);
        sb.append(", expirationTime=");
        sb.append(this.expirationTime);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        ZonedDateTime endTime = this.expirationTime;
        // A null expiration adds 0, so showTimer=true with no time hashes to 1231 * 31 = 38161.
        return (Boolean.hashCode(this.showTimer) * 31) + (endTime == null ? 0 : endTime.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountdownState2)) {
            return false;
        }
        CountdownState2 other = (CountdownState2) obj;
        // The cheap flag check runs first, and expiration times are compared only when the flags
        // match.
        if (this.showTimer != other.showTimer) {
            return false;
        }
        ZonedDateTime endTime = this.expirationTime;
        if (Preconditions5.equal(endTime, other.expirationTime)) {
            return true;
        }
        return false;
    }

    public CountdownState2(boolean showTimer, ZonedDateTime expirationTime) {
        this.showTimer = showTimer;
        this.expirationTime = expirationTime;
    }
}
