/*
 * Chat-open request keyed by a single delivery id. equals and hashCode depend only on that id, so
 * two requests for the same delivery compare equal.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class OpenChatByDeliveries extends ChatOpenAction {
    private static int cursor = 1;
    private static int sequence;
    public final long deliveryId;

    public OpenChatByDeliveries(long deliveryId) {
        this.deliveryId = deliveryId;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = cursor + 117;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Produces "OpenChatByDeliveries(deliveryId=<id>)". For example, id 42 gives
        // "OpenChatByDeliveries(deliveryId=42)".
        String text = Key$$ExternalSyntheticOutline0.m("OpenChatByDeliveries(deliveryId=", this.deliveryId, ")");
        int i3 = sequence + 17;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = cursor + 9;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            Long.hashCode(this.deliveryId);
            ((Object) null).hashCode();
            throw null;
        }
        // Long.hashCode folds the 64 bits as (int)(v ^ (v >>> 32)). For example, 5 gives 5, and
        // 4294967296 gives 1.
        return Long.hashCode(this.deliveryId);
    }

    public final long getDeliveryId() {
        int i = 2 % 2;
        int current = sequence;
        int i1 = current + 31;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        long id = this.deliveryId;
        int i3 = current + 125;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = cursor + 33;
            int i2 = sequence = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 87;
            cursor = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        if (obj instanceof OpenChatByDeliveries) {
            OpenChatByDeliveries other = (OpenChatByDeliveries) obj;
            // Same class and the same primitive id means equal; no other field takes part.
            return this.deliveryId == other.deliveryId;
        }
        int i1 = cursor + 39;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }
}
