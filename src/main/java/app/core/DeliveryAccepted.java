/*
 * Immutable DeliveryState2 value that carries the set of accepted order IDs. equals and hashCode
 * depend only on that set, and toString prints it inside "DeliveryAccepted(...)".
 */
package app.core;

import app.core.dWj;

public final class DeliveryAccepted implements DeliveryState2 {
    // Step counters that only steer the guarded branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * The constructor stores the caller's set as given. Later changes to that set therefore show
     * up in equals, hashCode and toString.
     */
    public final java.util.Set orderIds;

    public DeliveryAccepted(java.util.Set orderIds) {
        dWj.write(orderIds, "");
        this.orderIds = orderIds;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String obj = new StringBuilder("DeliveryAccepted(orderIds=").append(this.orderIds).append(")").toString();
        int i2 = primaryCounter + 125;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 30 / 0;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 93;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returns the set's own hash, so states with equal sets hash alike.
        int i4 = this.orderIds.hashCode();
        int i5 = primaryCounter + 51;
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int primary = primaryCounter;
        int i1 = primary + 5;
        int i2 = i1 % 128;
        secondaryCounter = i2;
        int i3 = i1 % 2;
        if (this == obj) {
            primary += 59;
            secondaryCounter = primary % 128;
            int i4 = primary % 2;
            return true;
        }
        // Objects of any other type are unequal. Past this check, the cast below is valid.
        if (!(obj instanceof DeliveryAccepted)) {
            i2 += 7;
            primaryCounter = i2 % 128;
            int i4 = i2 % 2;
            return false;
        }
        DeliveryAccepted accepted = (DeliveryAccepted) obj;
        // A false result from dWj.read on the two sets makes the states unequal.
        if (!dWj.read(this.orderIds, accepted.orderIds)) {
            return false;
        }
        int i4 = primaryCounter + 17;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }
}
