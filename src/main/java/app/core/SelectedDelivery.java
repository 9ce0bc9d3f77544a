/*
 * Selection state that holds the chosen delivery by its long id. Instances with the same id are
 * equal and hash alike.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class SelectedDelivery extends DeliverySelection {
    public final long deliveryId;

    private static int tick = 1;

    private static int counter = 0;

    public SelectedDelivery(long deliveryId) {
        this.deliveryId = deliveryId;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = counter + 77;
        tick = i1 % 128;
        int i2 = i1 % 2;
        // Produces text like Selected(deliveryId=42); the text names the state Selected, not
        // SelectedDelivery.
        String s = Key$$ExternalSyntheticOutline0.m("Selected(deliveryId=", this.deliveryId, ")");
        int i3 = tick + 115;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = tick + 13;
        counter = i1 % 128;
        int hashCode;
        if (i1 % 2 != 0) {
            // Long.hashCode XORs the high and low 32 bits, so id 42 hashes to 42.
            hashCode = Long.hashCode(this.deliveryId);
            int i2 = 49 / 0;
        } else {
            hashCode = Long.hashCode(this.deliveryId);
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = counter + 115;
            tick = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // Equality depends only on deliveryId; NotSelected or null falls through and returns
        // false.
        if (obj instanceof SelectedDelivery) {
            SelectedDelivery selectedDelivery = (SelectedDelivery) obj;
            return this.deliveryId == selectedDelivery.deliveryId;
        }
        int i1 = tick + 75;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }
}
