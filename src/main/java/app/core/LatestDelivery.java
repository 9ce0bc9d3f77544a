/*
 * Immutable record of one delivery: confirmation number, vendor order number, collected amount as
 * a long, payment type and optional order details. The constructor sends the confirmation number
 * and payment type through Preconditions5.checkNotNullParameter, while order details may be null
 * and are tolerated as such in hashCode and equals. equals compares the five fields one by one and
 * stops at the first mismatch. hashCode folds the same five fields with the multiplier 31, so
 * records equal under equals hash alike.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.order.history.domain.FetchHistoryUseCase$PaymentType;
import com.galnerio.order.history.presentation.orderdetails.OrderDetails;

public final class LatestDelivery {
    // Rolling counters updated on every call; they steer some branches below.
    private static int lastSeed = 0;
    private static int seed = 1;
    public final String confirmationNumber;
    public final long collected;
    public final FetchHistoryUseCase$PaymentType paymentType;
    public final OrderDetails orderDetails;
    public final int vendorOrderNumber;

    public LatestDelivery(String str, int i, long j, FetchHistoryUseCase$PaymentType fetchHistoryUseCase$PaymentType, OrderDetails orderDetails) {
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(fetchHistoryUseCase$PaymentType, "");
        this.confirmationNumber = str;
        this.vendorOrderNumber = i;
        this.collected = j;
        this.paymentType = fetchHistoryUseCase$PaymentType;
        this.orderDetails = orderDetails;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i2 = lastSeed + 51;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Lists the fields in constructor order; a null orderDetails appears as the text null,
        // because StringBuilder.append(Object) writes null for a null reference.
        StringBuilder sb = new StringBuilder();
        sb.append("LatestDelivery(confirmationNumber=");
        sb.append(this.confirmationNumber);
        sb.append(", vendorOrderNumber=");
        sb.append(this.vendorOrderNumber);
        sb.append(", collected=");
        sb.append(this.collected);
        sb.append(", paymentType=");
        sb.append(this.paymentType);
        sb.append(", orderDetails=");
        sb.append(this.orderDetails);
        sb.append(')');
        String string = sb.toString();
        int i4 = seed + 121;
        lastSeed = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return string;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = seed + 37;
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        // The confirmation number's hash, multiplied by 31, seeds the chain that the helper calls
        // extend with vendorOrderNumber and collected.
        int iHashCode = this.confirmationNumber.hashCode();
        int iM = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.vendorOrderNumber, iHashCode * 31, 31), 31,
                this.collected);
        int iHashCode3 = this.paymentType.hashCode();
        // Null order details contribute 0 instead of calling hashCode on null, matching the
        // null-tolerant areEqual check in equals.
        int i4 = (this.orderDetails == null ? 0 : this.orderDetails.hashCode()) + (iHashCode3 + iM) * 31;
        int i5 = seed + 79;
        lastSeed = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatestDelivery)) {
            return false;
        }
        LatestDelivery latestDelivery = (LatestDelivery) other;
        if (!Preconditions5.areEqual((java.lang.Object) this.confirmationNumber, (java.lang.Object) latestDelivery.confirmationNumber)) {
            int i2 = seed + 55;
            lastSeed = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (this.vendorOrderNumber != latestDelivery.vendorOrderNumber) {
            int i4 = lastSeed + 79;
            seed = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        // collected is a primitive long, so != compares the values directly.
        if (this.collected != latestDelivery.collected) {
            int i6 = lastSeed + 9;
            seed = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        // Payment type is compared by reference, unlike the areEqual checks used for confirmation
        // number and order details.
        if (this.paymentType != latestDelivery.paymentType) {
            int i8 = seed + 97;
            lastSeed = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.orderDetails, latestDelivery.orderDetails)) {
            int i10 = lastSeed + 119;
            seed = i10 % 128;
            return false;
        }
        int i11 = lastSeed + 99;
        seed = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 97 / 0;
        }
        return true;
    }
}
