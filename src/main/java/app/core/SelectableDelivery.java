/*
 * Models a delivery offered for selection: a numeric delivery id, an order code, an optional
 * vendor order number, and customer, restaurant and confirmation strings. toString, hashCode and
 * equals are value-based over all six fields in declaration order. vendorOrderNumber is the only
 * nullable field: hashCode treats it as 0 and equals compares it null-safely. Each method advances
 * static counters shared by all instances.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Location$$ExternalSyntheticOutline0;

public final class SelectableDelivery {
    // Call counters; several paths branch on their parity.
    private static int state;
    private static int seed = 1;
    public final long deliveryId;
    public final String orderCode;
    public final Integer vendorOrderNumber;
    public final String customerName;
    public final String restaurantName;
    public final String confirmationNumber;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = state + 97;
        seed = step % 128;
        int parity = step % 2;
        // Location$$ExternalSyntheticOutline0.m is given the first label, deliveryId, the next
        // label and orderCode. The remaining labels and fields are appended to the builder it
        // returns, ending with the closing parenthesis.
        StringBuilder builder = Location$$ExternalSyntheticOutline0.m("SelectableDelivery(deliveryId=", deliveryId,
                ", orderCode=", orderCode);
        builder.append(", vendorOrderNumber=");
        builder.append(vendorOrderNumber);
        builder.append(", customerName=");
        builder.append(customerName);
        StringBuilderAppends.appendPairs(builder, ", restaurantName=", restaurantName, ", confirmationNumber=",
                confirmationNumber);
        String text = builder.append(")").toString();
        int next = state + 49;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        // Long.hashCode XORs the high and low 32 bits of deliveryId, so a non-negative id below
        // 2^31 hashes to itself; for example, 5 hashes to 5. That value times 31 is passed with 31
        // and orderCode to Key$$ExternalSyntheticOutline0.m to start the running hash.
        int partial = Key$$ExternalSyntheticOutline0.m(Long.hashCode(deliveryId) * 31, 31, orderCode);
        Integer number = vendorOrderNumber;
        int numberHash;
        // A null vendorOrderNumber contributes 0, and a non-null Integer contributes its int
        // value.
        if (number == null) {
            int next = state + 1;
            seed = next % 128;
            int parity = next % 2;
            numberHash = 0;
        } else {
            numberHash = number.hashCode();
            int next = state + 79;
            seed = next % 128;
            int parity = next % 2;
        }
        // customerName and restaurantName are passed to the same helper in turn.
        // confirmationNumber's hash is then added with no further multiplier, because it is the
        // last field.
        int rest = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((partial + numberHash) * 31, 31,
                customerName), 31, restaurantName);
        return confirmationNumber.hashCode() + rest;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int current = state;
        int step = current + 69;
        int stepMod = step % 128;
        seed = stepMod;
        int parity = step % 2;
        if (this == other) {
            int next = stepMod + 61;
            state = next % 128;
            int nextParity = next % 2;
            stepMod += 19;
            state = stepMod % 128;
            if (stepMod % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        if (!(other instanceof SelectableDelivery)) {
            return false;
        }
        SelectableDelivery delivery = (SelectableDelivery) other;
        // deliveryId is a primitive long and is checked first; != compares the values exactly.
        if (deliveryId != delivery.deliveryId) {
            current += 117;
            seed = current % 128;
            int mismatchParity = current % 2;
            return false;
        }
        if (!Intrinsics.areEqual(orderCode, delivery.orderCode)) {
            int next = seed + 53;
            state = next % 128;
            int nextParity = next % 2;
            return false;
        }
        // Intrinsics.areEqual treats two null vendor order numbers as equal, and compares non-null
        // ones with Integer.equals, by value rather than by identity.
        if (!Intrinsics.areEqual(vendorOrderNumber, delivery.vendorOrderNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerName, delivery.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(restaurantName, delivery.restaurantName)) {
            return false;
        }
        if (Intrinsics.areEqual(confirmationNumber, delivery.confirmationNumber)) {
            return true;
        }
        return false;
    }

    /**
     * vendorOrderNumber is the one reference parameter left unchecked, so a delivery may lack it;
     * deliveryId has no range check.
     */
    public SelectableDelivery(long deliveryId, String orderCode, Integer vendorOrderNumber, String customerName,
            String restaurantName, String confirmationNumber) {
        Intrinsics.checkNotNullParameter(orderCode, "");
        Intrinsics.checkNotNullParameter(customerName, "");
        Intrinsics.checkNotNullParameter(restaurantName, "");
        Intrinsics.checkNotNullParameter(confirmationNumber, "");
        this.deliveryId = deliveryId;
        this.orderCode = orderCode;
        this.vendorOrderNumber = vendorOrderNumber;
        this.customerName = customerName;
        this.restaurantName = restaurantName;
        this.confirmationNumber = confirmationNumber;
    }
}
