/*
 * Immutable value pairing a delivery state string with a map of common analytics parameters;
 * equality and hashing are field-based, so two instances built from equal maps and equal states
 * can stand in for each other as keys.
 */
package app.core;

import java.util.LinkedHashMap;

public final class DeliveryAnalytics {
    public final LinkedHashMap commonParams;
    public final String deliveryState;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeliveryAnalytics)) {
                return false;
            }
            DeliveryAnalytics deliveryAnalytics = (DeliveryAnalytics) obj;
            if (!dWj.read(this.deliveryState, (Object) deliveryAnalytics.deliveryState) || !this.commonParams.equals(deliveryAnalytics.commonParams)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced without null checks, so a null map or state throws here;
        // map hashing ignores insertion order, which matches how map equality works in equals.
        return this.commonParams.hashCode() + this.deliveryState.hashCode() * 31;
    }

    public final String toString() {
        return "Analytics(deliveryState=" + this.deliveryState + ", commonParams=" + this.commonParams + ")";
    }

    public DeliveryAnalytics(LinkedHashMap commonParams, String deliveryState) {
        dWj.write(deliveryState, "");
        this.deliveryState = deliveryState;
        this.commonParams = commonParams;
    }
}
