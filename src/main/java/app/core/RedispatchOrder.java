/*
 * Immutable redispatch request pairing a numeric delivery id with an optional reason. Unlike the
 * other request types here, its constructor performs no null check, so equality and hashing handle
 * a null reason.
 */
package app.core;

import app.core.Location$$ExternalSyntheticOutline0;

public final class RedispatchOrder extends HelpStyleDefaults {
    // Counters driving the opaque branch checks below.
    private static int tick = 1;
    private static int tock;
    public final long deliveryId;
    /**
     * May be null, and hashCode and equals both handle that case.
     */
    public final String reason;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = tick + 11;
        tock = i1 % 128;
        int i2 = i1 % 2;
        // Gives text such as RedispatchOrder(deliveryId=17, reason=late) for the id 17 and the
        // reason late.
        String s = Location$$ExternalSyntheticOutline0.m("RedispatchOrder(deliveryId=", deliveryId,
                ", reason=", reason).append(")").toString();
        int i3 = tock + 77;
        tick = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Long.hashCode folds the 64-bit id into an int by XOR of its high and low halves, so the
        // id 17 hashes to 17.
        int hashCode = Long.hashCode(deliveryId);
        String s = reason;
        int i1;
        if (s == null) {
            int i2 = tock + 43;
            tick = i2 % 128;
            int i3 = i2 % 2;
            i1 = 0;
        } else {
            i1 = s.hashCode();
        }
        // A null reason contributes 0, so the id 17 with no reason hashes to 17*31 = 527.
        int i2 = hashCode * 31 + i1;
        int i3 = tock + 47;
        tick = i3 % 128;
        int i4 = i3 % 2;
        return i2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = tick + 69;
        int i2 = i1 % 128;
        tock = i2;
        if (i1 % 2 != 0) {
            int i3 = 24 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedispatchOrder)) {
            i2 += 39;
            int i3 = tick = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 15;
            tock = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        RedispatchOrder other = (RedispatchOrder) obj;
        // Ids are compared as primitive longs before the reason, which may be null on either side.
        if (deliveryId != other.deliveryId) {
            int i3 = i2 + 1;
            tick = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (Preconditions5.areEqual(reason, other.reason)) {
            return true;
        }
        int i3 = tick + 83;
        tock = i3 % 128;
        return i3 % 2 != 0;
    }

    public RedispatchOrder(long deliveryId, String reason) {
        this.deliveryId = deliveryId;
        this.reason = reason;
    }
}
