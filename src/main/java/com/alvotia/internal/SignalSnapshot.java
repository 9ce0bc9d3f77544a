/*
 * Immutable record of one primitive flag plus six nullable Boolean and Long values. Its equals and
 * hashCode compare all seven fields by value, so two snapshots built from the same inputs are
 * equal. SignalJsonMapper2 reads these fields to build JSON, leaving out the nullable ones that
 * are null. toString keeps Object's default form.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class SignalSnapshot {
    public final boolean enabled;
    public final Boolean nullableFlag;
    public final Long startTime;
    public final Long endTime;
    public final Boolean optionalFlag;
    public final Long elapsedMillis;
    public final Long lastSeen;

    public SignalSnapshot(boolean enabled, Boolean flag, Long startTime, Long endTime,
                          Boolean optional, Long elapsedMillis, Long lastSeen) {
        this.enabled = enabled;
        this.nullableFlag = flag;
        this.startTime = startTime;
        this.endTime = endTime;
        this.optionalFlag = optional;
        this.elapsedMillis = elapsedMillis;
        this.lastSeen = lastSeen;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public int hashCode() {
        // The primitive flag maps to 1 or 0 rather than going through Boolean.hashCode, so it
        // seeds the chain with a small number.
        int enabledHash = enabled ? 1 : 0;
        int flagHash = nullableFlag == null ? 0 : nullableFlag.hashCode();
        int startHash = startTime == null ? 0 : startTime.hashCode();
        int endHash = endTime == null ? 0 : endTime.hashCode();
        int optionalHash = optionalFlag == null ? 0 : optionalFlag.hashCode();
        int elapsedHash = elapsedMillis == null ? 0 : elapsedMillis.hashCode();
        int lastSeenHash = lastSeen == null ? 0 : lastSeen.hashCode();

        // A 31-multiplier chain in field order, with null counting as 0. For example, enabled true
        // and all else null gives 1*31^6 = 887503681, which still fits in an int.
        return (((((enabledHash * 31 + flagHash) * 31 + startHash) * 31
                + endHash) * 31 + optionalHash) * 31 + elapsedHash) * 31 + lastSeenHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignalSnapshot)) {
            return false;
        }

        SignalSnapshot that = (SignalSnapshot) other;
        // The primitive cannot be null, so it is compared directly and first; the six boxed fields
        // follow in the same order used by hashCode.
        if (enabled != that.enabled) {
            return false;
        }
        if (!Preconditions5.areEqual(nullableFlag, that.nullableFlag)) {
            return false;
        }
        if (!Preconditions5.areEqual(startTime, that.startTime)) {
            return false;
        }
        if (!Preconditions5.areEqual(endTime, that.endTime)) {
            return false;
        }
        if (!Preconditions5.areEqual(optionalFlag, that.optionalFlag)) {
            return false;
        }
        if (!Preconditions5.areEqual(elapsedMillis, that.elapsedMillis)) {
            return false;
        }
        return Preconditions5.areEqual(lastSeen, that.lastSeen);
    }
}
