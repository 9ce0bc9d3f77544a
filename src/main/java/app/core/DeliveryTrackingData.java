/*
 * Stores one delivery for tracking as four values: an order code, a numeric delivery ID, a call
 * type and an expanded state. equals compares all four fields, checking call type and state by
 * reference with == and !=. On its usual path, hashCode mixes the same four fields with multiplier
 * 31. toString prints all four.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.recentdeliveries.analytics.CallType;
import com.galnerio.recentdeliveries.analytics.DeliveryExpandedState;

public final class DeliveryTrackingData {

    public final java.lang.String orderCode;
    public final long deliveryId;
    public final CallType callType;
    public final DeliveryExpandedState state;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // The delivery ID is printed as a decimal long by string concatenation.
        java.lang.String str = "DeliveryTrackingData(orderCode=" + this.orderCode + ", deliveryId=" + this.deliveryId + ", callType=" + this.callType + ", state=" + this.state + ")";
        int i2 = sequence + 87;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = 87 + sequence;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.orderCode.hashCode();
        if (i3 == 0) {
            int m = Key$$ExternalSyntheticOutline0.m(hashCode * 45, 43, this.deliveryId);
            int hashCode1 = this.callType.hashCode();
            return this.state.hashCode() * (hashCode1 / m << 38);
        }
        // Combines orderCode's hash with deliveryId using multiplier 31, then adds callType's
        // hash, multiplies by 31 and adds state's hash; none of these object fields can be null
        // because the constructor rejects null for all three.
        int m = Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.deliveryId);
        return ((this.callType.hashCode() + m) * 31) + this.state.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        // The identity check runs before the type check; after it, fields are compared in
        // declaration order and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryTrackingData)) {
            int i2 = counter + 117;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        DeliveryTrackingData deliveryTrackingData = (DeliveryTrackingData) other;
        if (!Preconditions5.areEqual(this.orderCode, deliveryTrackingData.orderCode)) {
            int i4 = sequence + 11;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (this.deliveryId != deliveryTrackingData.deliveryId) {
            int i6 = counter + 49;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        // callType and state are compared by reference, not through equals.
        if (this.callType != deliveryTrackingData.callType) {
            int i8 = sequence + 109;
            counter = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
        return this.state == deliveryTrackingData.state;
    }

    /**
     * orderCode, callType and state must be non-null; deliveryId is a primitive and can be any
     * long, including zero or a negative value.
     */
    public DeliveryTrackingData(java.lang.String orderCode, long deliveryId, CallType callType, DeliveryExpandedState state) {
        Preconditions5.checkNotNull(orderCode, "");
        Preconditions5.checkNotNull(callType, "");
        Preconditions5.checkNotNull(state, "");

        this.orderCode = orderCode;
        this.deliveryId = deliveryId;
        this.callType = callType;
        this.state = state;
    }

    private static int sequence = 0;
    private static int counter = 1;
}
