/*
 * Carries the current delivery id and the delivery state attached to a confirmation response, and
 * both are optional. The bitmask constructor keeps each field only when its bit is set and uses
 * null otherwise, so a mask of 0 gives an object with both fields null. hashCode and equals take
 * the fields in the same order as toString.
 */
package app.core;

import com.galnerio.delivery.common.data.model.DeliveryConfirmationResponse$Metadata$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class DeliveryConfirmationMetadata {
    public static final DeliveryConfirmationResponse$Metadata$Companion Companion = new DeliveryConfirmationResponse$Metadata$Companion();
    public final Long currentDeliveryId;
    public final String deliveryState;

    // Each bit of i marks a field that was present in the serialized input.
    public DeliveryConfirmationMetadata(int i, Long l, String str) {
        // Bit 0 (value 1) gates currentDeliveryId and bit 1 (value 2) gates deliveryState; a mask
        // of 2 keeps the state and drops any id passed in.
        if ((i & 1) == 0) {
            this.currentDeliveryId = null;
        } else {
            this.currentDeliveryId = l;
        }
        if ((i & 2) == 0) {
            this.deliveryState = null;
        } else {
            this.deliveryState = str;
        }
    }

    public final String toString() {
        return new StringBuilder("Metadata(currentDeliveryId=").append(this.currentDeliveryId).append(", deliveryState=").append(this.deliveryState).append(")").toString();
    }

    public final int hashCode() {
        Long l = this.currentDeliveryId;
        // Null fields contribute 0, so an instance with both fields null hashes to 0.
        int hashCode = l == null ? 0 : l.hashCode();
        int i = hashCode * 31;
        String str = this.deliveryState;
        return i + (str != null ? str.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryConfirmationMetadata)) {
            return false;
        }
        DeliveryConfirmationMetadata deliveryConfirmationMetadata = (DeliveryConfirmationMetadata) other;
        // The id is checked first, and a mismatch returns early without looking at deliveryState.
        if (!Preconditions5.read(this.currentDeliveryId, deliveryConfirmationMetadata.currentDeliveryId)) {
            return false;
        }
        if (Preconditions5.read((Object) this.deliveryState, (Object) deliveryConfirmationMetadata.deliveryState)) {
            return true;
        }
        return false;
    }
}
