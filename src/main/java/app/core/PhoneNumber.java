/*
 * Immutable phone contact for one delivery, holding id, number, masked flag, callee and optional
 * analytics, built by PhoneNumberMapper from a PhoneNumberParams component plus response metadata.
 * Equality, hashing and the text form cover all five fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Location$$ExternalSyntheticOutline0;

public final class PhoneNumber {
    public final DeliveryAnalytics analytics;
    public final String callee;
    public final long deliveryId;
    public final boolean masked;
    public final String number;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumber)) {
            return false;
        }
        PhoneNumber phoneNumber = (PhoneNumber) obj;
        // The long id is compared first, so differing deliveries fail fast before any dWj.read
        // call.
        return this.deliveryId == phoneNumber.deliveryId && dWj.read(this.number, (Object) phoneNumber.number) && this.masked == phoneNumber.masked && dWj.read(this.callee, (Object) phoneNumber.callee) && dWj.read(this.analytics, phoneNumber.analytics);
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.deliveryId);
        String number = this.number;
        // Combines the fields with 31 multipliers, passing the masked flag through
        // Key$$ExternalSyntheticOutline0.m; each null reference field contributes 0, so number,
        // callee and analytics may be null.
        int m = Key$$ExternalSyntheticOutline0.m(((hashCode * 31) + (number == null ? 0 : number.hashCode())) * 31, 31, this.masked);
        String callee = this.callee;
        DeliveryAnalytics analytics = this.analytics;
        return ((m + (callee != null ? callee.hashCode() : 0)) * 31) + (analytics == null ? 0 : analytics.hashCode());
    }

    public final String toString() {
        StringBuilder m = Location$$ExternalSyntheticOutline0.m("PhoneNumber(deliveryId=", this.deliveryId, ", number=", this.number);
        m.append(", masked=");
        m.append(this.masked);
        m.append(", callee=");
        m.append(this.callee);
        m.append(", analytics=");
        m.append(this.analytics);
        m.append(")");
        return m.toString();
    }

    /**
     * No argument is checked; the mapper passes null analytics whenever the response carried no
     * analytics metadata.
     */
    public PhoneNumber(long deliveryId, String number, boolean masked, String callee, DeliveryAnalytics deliveryAnalytics) {
        this.deliveryId = deliveryId;
        this.number = number;
        this.masked = masked;
        this.callee = callee;
        this.analytics = deliveryAnalytics;
    }
}
