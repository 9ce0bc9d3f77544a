/*
 * Holds a status and an optional next sync time as an immutable pair, with toString, hashCode and
 * equals all based on both fields. The constructor passes status through
 * Preconditions.checkNotNull, so hashCode calls status.hashCode() without a null test.
 * nextStatusSyncTime may be null: it hashes to 0 and is compared through Preconditions.areEqual.
 */
package app.core;

import com.galnerio.rider.state.provider.api.domain.model.StatusType;

import java.util.Calendar;

public final class CourierStatusData {
    // Counters updated by the generated code; they only choose between dead branches.
    private static int tokenSeed = 1;
    private static int tokenSlot;
    /**
     * Required value; the constructor checks it before storing it, and equals compares it by
     * identity.
     */
    public final StatusType status;
    /**
     * Optional; the constructor stores it as passed without a check, so every use must allow null.
     */
    public final Calendar nextStatusSyncTime;

    @Override
    public final java.lang.String toString() {
        java.lang.String string;

        int temp = (2 % 2);
        string = "CourierStatusData(status=" +
                status + ", nextStatusSyncTime=" +
                nextStatusSyncTime + ")";
        temp = (tokenSeed + 49) % 128;
        tokenSlot = temp;

        if ((temp % 2) != 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        int temp = (2 % 2);

        int next = tokenSlot + 19;
        tokenSeed = next % 128;
        if (next % 2 == 0) {
            status.hashCode();
            ((java.lang.Object) null).hashCode();
            throw null;
        }

        // Combines the two parts with a factor of 31. For example, a status hash of 2 and a null
        // sync time give 2 * 31 + 0 = 62.
        int hashCodeStatus = status.hashCode();
        int hashCodeSyncTime;

        if (nextStatusSyncTime == null) {
            int next2 = tokenSeed + 71;
            tokenSlot = next2 % 128;
            int parity = next2 % 2;
            hashCodeSyncTime = 0;
        } else {
            hashCodeSyncTime = nextStatusSyncTime.hashCode();
            int next2 = tokenSeed + 9;
            tokenSlot = next2 % 128;
            int parity = next2 % 2;
        }

        return hashCodeStatus * 31 + hashCodeSyncTime;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int temp = (2 % 2);
        int first = tokenSlot + 15;
        int next = first % 128;
        tokenSeed = next;

        if ((first % 2) == 0) {
            throw null;
        }

        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof CourierStatusData)) {
            next += 91;
            tokenSlot = next % 128;
            temp = next % 2;
            return false;
        }

        CourierStatusData store = (CourierStatusData) obj;

        // Status is compared with != (identity), not through equals or Preconditions.areEqual.
        if (status != store.status) {
            return false;
        }
        // The sync time goes through Preconditions.areEqual because either side may hold null.
        if (!Preconditions.areEqual(nextStatusSyncTime, store.nextStatusSyncTime)) {
            int next2 = tokenSeed + 9;
            tokenSlot = next2 % 128;
            temp = next2 % 2;
            return false;
        }

        return true;
    }

    /**
     * Stores the Calendar reference as given; a null nextStatusSyncTime is accepted.
     */
    public CourierStatusData(StatusType status, Calendar nextStatusSyncTime) {
        Preconditions.checkNotNull(status, "");
        this.status = status;
        this.nextStatusSyncTime = nextStatusSyncTime;
    }
}
