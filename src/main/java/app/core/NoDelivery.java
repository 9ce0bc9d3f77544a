/*
 * Summary state for a day without deliveries, carrying only a summation. It reports hasDeliveries
 * false and isNull false, and uses the summation alone for equality, hashing and its text form.
 */
package app.core;

public final class NoDelivery extends DeliverySummary {
    // Opaque branch counters
    private static int flowSeed = 1;
    private static int flowState;
    public final SummationViewEntity summation;

    public NoDelivery(SummationViewEntity summationViewEntity) {
        // isNull false is what sets this apart from NullDelivery's shared instance, which has the
        // same hasDeliveries value.
        super(false, false);
        this.summation = summationViewEntity;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i1 = flowState + 121;
            flowSeed = i1 % 128;
            return i1 % 2 != 0;
        }
        if (!(other instanceof NoDelivery)) {
            int i5 = flowState + 85;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        // Compared through Preconditions.areEqual. hashCode below calls summation.hashCode()
        // directly, so summation must be non-null when hashing.
        if (Preconditions.areEqual(this.summation, ((NoDelivery) other).summation)) {
            return true;
        }
        int i7 = flowSeed + 37;
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowState + 59;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            this.summation.hashCode();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The hash is exactly the summation's hash, with no further mixing.
        return this.summation.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // The text form is NoDelivery(summation=...), with the summation's own toString inside.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("NoDelivery(summation=");
        sb.append(this.summation);
        sb.append(")");
        java.lang.String result = sb.toString();
        int i2 = flowState + 63;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
