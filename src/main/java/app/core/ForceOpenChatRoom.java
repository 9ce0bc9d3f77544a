/*
 * Chat-open request naming a delivery id and an order id. equals and hashCode use both fields.
 * toString does not format directly: it passes itself inside an Object array to describe, which
 * forwards the array to buildString.
 */
package app.core;

import app.core.Location$$ExternalSyntheticOutline0;

public final class ForceOpenChatRoom extends ChatOpenAction {
    private static int sequence;
    private static int cursor = 1;
    public final long deliveryId;
    public final String orderId;

    /**
     * The three int arguments are not used; only args is forwarded.
     */
    public static Object describe(Object[] args, int i, int i1, int i2) {
        return buildString(args);
    }

    private static Object buildString(Object[] args) {
        // The array's first slot must hold a ForceOpenChatRoom, or the cast fails.
        ForceOpenChatRoom room = (ForceOpenChatRoom) args[0];
        int i = 2 % 2;
        int i1 = cursor + 21;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Yields "ForceOpenChatRoom(deliveryId=<id>, orderId=<orderId>)". For example, delivery 5
        // with order "A1" gives "ForceOpenChatRoom(deliveryId=5, orderId=A1)".
        String text = Location$$ExternalSyntheticOutline0.m("ForceOpenChatRoom(deliveryId=", room.deliveryId,
                ", orderId=", room.orderId).append(")").toString();
        int wrapped = sequence + 57;
        cursor = wrapped % 128;
        if (wrapped % 2 == 0) {
            int i5 = 50 / 0;
        }
        return text;
    }

    @Override
    public final String toString() {
        // Wraps this in a one-element array, the shape buildString reads.
        return (String) describe(new Object[]{this}, -835481739, 835481739, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 2 % 2;
        int wrapped = cursor + 123;
        sequence = wrapped % 128;
        if (wrapped % 2 != 0) {
            int hashCode = Long.hashCode(this.deliveryId);
            i = this.orderId.hashCode() % (hashCode / 13);
        } else {
            int hashCode2 = Long.hashCode(this.deliveryId);
            // Combines the two fields in field order. With deliveryId 5, Long.hashCode gives 5, so
            // the result is 155 plus the orderId hash.
            i = (hashCode2 * 31) + this.orderId.hashCode();
        }
        int wrapped2 = sequence + 15;
        cursor = wrapped2 % 128;
        if (wrapped2 % 2 == 0) {
            int i3 = 53 / 0;
        }
        return i;
    }

    public final String getOrderId() {
        int i = 2 % 2;
        int wrapped = sequence + 7;
        int next = wrapped % 128;
        cursor = next;
        String str;
        if (wrapped % 2 == 0) {
            str = this.orderId;
            int i2 = 95 / 0;
        } else {
            str = this.orderId;
        }
        next += 7;
        sequence = next % 128;
        int i3 = next % 2;
        return str;
    }

    public final long getDeliveryId() {
        int i = 2 % 2;
        int i2 = cursor + 33;
        int next = sequence = i2 % 128;
        int i3 = i2 % 2;
        long j = this.deliveryId;
        int i4 = next + 43;
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return j;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int current = sequence;
        int wrapped = current + 53;
        cursor = wrapped % 128;
        int i1 = wrapped % 2;
        if (this == obj) {
            current += 19;
            cursor = current % 128;
            int i2 = current % 2;
            return true;
        }
        if (!(obj instanceof ForceOpenChatRoom)) {
            current += 55;
            cursor = current % 128;
            int i3 = current % 2;
            return false;
        }
        ForceOpenChatRoom bundle = (ForceOpenChatRoom) obj;
        // The delivery ids are compared by value as primitives; the order ids are compared only
        // when these match.
        if (this.deliveryId != bundle.deliveryId) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.orderId, (Object) bundle.orderId)) {
            int wrapped3 = cursor + 1;
            sequence = wrapped3 % 128;
            if (wrapped3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * orderId must be non-null. deliveryId accepts any long, including zero and negative values.
     */
    public ForceOpenChatRoom(long deliveryId, String orderId) {
        super();
        Preconditions5.checkNotNull(orderId, "");
        this.deliveryId = deliveryId;
        this.orderId = orderId;
    }
}
