package app.core;

/**
 * State holding a loaded DeliveriesResult.
 */
public final class AvailableState4 extends DeliveryState7 {

    private static int counterA;
    private static int counterB = 1;
    public final DeliveriesResult result;

    public AvailableState4(DeliveriesResult deliveriesResult) {
        // Rejected at construction so that toString, hashCode and equals can rely on result being
        // non-null.
        Preconditions.checkNotNull(deliveriesResult, "");
        this.result = deliveriesResult;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // The label reads viewEntity even though the field is result. Example:
        // "Available(viewEntity=" followed by the result's text and ")".
        java.lang.String str = "Available(viewEntity=" + this.result + ")";
        int i2 = counterA + 59;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 14 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 27;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.result.hashCode();
        int i4 = counterB + 3;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = counterA + 9;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof AvailableState4)) {
            int i4 = counterA + 63;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        // Equality depends on result alone, matching hashCode.
        if (!Preconditions.areEqual(this.result, ((AvailableState4) obj).result)) {
            return false;
        }
        return true;
    }
}
