/*
 * Immutable record of one completed delivery: confirmation number, vendor order number, completion
 * time, payment type and a list of details, with equality and hashing over all five fields.
 * completedAt may be null, which hashCode handles. details is used without a null check, so it
 * must be non-null before hashing or comparing.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.order.history.domain.FetchHistoryUseCase$PaymentType;

import java.util.ArrayList;

import org.joda.time.DateTime;
import org.joda.time.base.AbstractInstant;

public final class Delivery4 {
    public final String confirmationNumber;
    public final FetchHistoryUseCase$PaymentType paymentType;
    public final ArrayList details;
    public final DateTime completedAt;
    public final int vendorOrderNumber;

    public Delivery4(String confirmationNumber, int vendorOrderNumber, DateTime completedAt, FetchHistoryUseCase$PaymentType paymentType, ArrayList details) {
        super();
        // Only confirmationNumber and paymentType go through Preconditions5.write; completedAt and
        // details are stored as given.
        Preconditions5.write(confirmationNumber, "");
        Preconditions5.write(paymentType, "");
        this.confirmationNumber = confirmationNumber;
        this.vendorOrderNumber = vendorOrderNumber;
        this.completedAt = completedAt;
        this.paymentType = paymentType;
        this.details = details;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.confirmationNumber.hashCode();
        // Starts the multiply-by-31 chain from the confirmation number hash and folds in the
        // vendor order number.
        int combined = Key$$ExternalSyntheticOutline0.m(this.vendorOrderNumber, hashCode * 31, 31);
        AbstractInstant instant = this.completedAt;
        int completedAtHash;
        // A null completion time contributes 0, so deliveries without a timestamp can still be
        // hashed.
        if (instant == null) {
            completedAtHash = 0;
        } else {
            completedAtHash = instant.hashCode();
        }
        int paymentTypeHash = this.paymentType.hashCode();
        return this.details.hashCode() + (paymentTypeHash + (combined + completedAtHash) * 31) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Delivery4)) {
            return false;
        }
        Delivery4 delivery = (Delivery4) obj;
        if (!(Preconditions5.read((Object) this.confirmationNumber, (Object) delivery.confirmationNumber) && this.vendorOrderNumber == delivery.vendorOrderNumber)) {
            return false;
        }
        // paymentType is compared with ==, by reference, and details with ArrayList.equals, so
        // element order and element equality both matter.
        if (Preconditions5.read(this.completedAt, delivery.completedAt) && this.paymentType == delivery.paymentType) {
            if (this.details.equals(delivery.details)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return StringBuilders.begin("Delivery(confirmationNumber=", this.confirmationNumber,
                ", vendorOrderNumber=", this.vendorOrderNumber, ", completedAt=").append(this.completedAt)
                .append(", paymentType=").append(this.paymentType).append(", details=").append(this.details)
                .append(")").toString();
    }
}
