/*
 * Immutable component carrying the delivery id, phone number, masked flag and callee for one
 * delivery; PhoneNumberMapper finds it among response components and copies it into a PhoneNumber,
 * which adds analytics.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Location$$ExternalSyntheticOutline0;

public final class PhoneNumberParams {
    public final String callee;
    public final long deliveryId;
    public final boolean masked;
    public final String number;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberParams)) {
            return false;
        }
        PhoneNumberParams phoneNumberParams = (PhoneNumberParams) obj;
        // All four fields must match, checked in the order id, number, masked, callee, with number
        // and callee going through dWj.read.
        return this.deliveryId == phoneNumberParams.deliveryId && dWj.read(this.number, (Object) phoneNumberParams.number) && this.masked == phoneNumberParams.masked && dWj.read(this.callee, (Object) phoneNumberParams.callee);
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.deliveryId);
        String number = this.number;
        // Folds the id, number and masked flag with 31 multipliers and adds callee last without a
        // final multiply; a null number or callee counts as 0.
        int m = Key$$ExternalSyntheticOutline0.m(((hashCode * 31) + (number == null ? 0 : number.hashCode())) * 31, 31, this.masked);
        String callee = this.callee;
        return m + (callee != null ? callee.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder m = Location$$ExternalSyntheticOutline0.m("PhoneNumberParams(deliveryId=", this.deliveryId, ", number=", this.number);
        m.append(", masked=");
        m.append(this.masked);
        m.append(", callee=");
        m.append(this.callee);
        m.append(")");
        return m.toString();
    }

    public PhoneNumberParams(long deliveryId, String number, boolean masked, String callee) {
        this.deliveryId = deliveryId;
        this.number = number;
        this.masked = masked;
        this.callee = callee;
    }
}
