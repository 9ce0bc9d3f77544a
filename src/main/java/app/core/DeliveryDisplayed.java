/*
 * Immutable DeliveryState2 value holding a set of order IDs and a back-to-back flag. toString
 * prints both fields. equals compares the sets through dWj.read and then the flag, and hashCode
 * mixes the set's hash with the flag's hash.
 */
package app.core;

import app.core.dWj;

public final class DeliveryDisplayed implements DeliveryState2 {
    // Step counters that only steer the guarded branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final java.util.Set orderIds;
    /**
     * Second part of the value. Two states with equal ID sets but different flags are not equal.
     */
    public final boolean isBackToBackOrder;

    public DeliveryDisplayed(java.util.Set orderIds, boolean isBackToBackOrder) {
        dWj.write(orderIds, "");
        this.orderIds = orderIds;
        this.isBackToBackOrder = isBackToBackOrder;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String obj = new StringBuilder("DeliveryDisplayed(orderIds=").append(this.orderIds).append(", isBackToBackOrder=").append(this.isBackToBackOrder).append(")").toString();
        int i2 = primaryCounter + 59;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = primaryCounter + 45;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.orderIds.hashCode();
        int i4;
        if (i3 != 0) {
            int hashCode2 = Boolean.hashCode(this.isBackToBackOrder);
            hashCode += 101;
            i4 = hashCode2 << hashCode;
        } else {
            // Standard 31-multiplier mix. For example, a set hash of 10 with the flag true gives
            // 10 * 31 + Boolean.hashCode(true) = 310 + 1231 = 1541.
            i4 = (hashCode * 31) + Boolean.hashCode(this.isBackToBackOrder);
        }
        return i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = primaryCounter + 45;
            secondaryCounter = i2 % 128;
            return i2 % 2 == 0;
        } else if (!(obj instanceof DeliveryDisplayed)) {
            return false;
        } else {
            DeliveryDisplayed displayed = (DeliveryDisplayed) obj;
            // The sets are compared first, and the flag is looked at only after they match.
            if (!dWj.read(this.orderIds, displayed.orderIds)) {
                int i4 = primaryCounter + 23;
                secondaryCounter = i4 % 128;
                int i5 = i4 % 2;
                return false;
            } else if (this.isBackToBackOrder != displayed.isBackToBackOrder) {
                int i8 = primaryCounter + 105;
                secondaryCounter = i8 % 128;
                return i8 % 2 != 0;
            } else {
                return true;
            }
        }
    }
}
