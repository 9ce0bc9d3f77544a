/*
 * Immutable pair of a delivery id and a customer phone, with value-based equality and a toString
 * that never shows the phone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryPhoneParams {
    public final long deliveryId;
    public final String customerPhone;

    public DeliveryPhoneParams(long deliveryId, String customerPhone) {
        // A null phone is rejected here, so hashCode and equals never see null.
        Intrinsics.checkNotNullParameter(customerPhone, "");
        this.deliveryId = deliveryId;
        this.customerPhone = customerPhone;
    }

    public final String toString() {
        // The phone is replaced by REDACTED, so logging this object does not expose the number.
        return "Params(deliveryId=" + this.deliveryId + ", customerPhone=REDACTED)";
    }

    public final int hashCode() {
        // Example: for deliveryId 1, Long.hashCode is 1, so the result is 31 plus the phone's
        // hash.
        return (Long.hashCode(this.deliveryId) * 31) + this.customerPhone.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryPhoneParams)) {
            return false;
        }
        DeliveryPhoneParams deliveryPhoneParams = (DeliveryPhoneParams) obj;
        if (this.deliveryId != deliveryPhoneParams.deliveryId) {
            return false;
        }
        return Intrinsics.areEqual(this.customerPhone, deliveryPhoneParams.customerPhone);
    }
}
