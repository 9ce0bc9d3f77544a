/*
 * Summary state for a day with deliveries. It carries a summation, an optional latest item and the
 * list of delivery items, and derives hasLatest from whether the latest item is present. Value
 * equality and the hash cover summation, latestItem and items only; hasLatest is left out because
 * it follows from latestItem.
 */
package app.core;

public final class Deliveries3 extends DeliverySummary {
    // Opaque branch counters
    private static int flowSeed = 1;
    private static int flowState;
    public final boolean hasLatest;
    public final ViewEntity2 latestItem;
    public final java.util.ArrayList items;
    public final SummationViewEntity summation;

    public Deliveries3(SummationViewEntity summationViewEntity, ViewEntity2 latestItem, java.util.ArrayList items) {
        // Passes hasDeliveries true and isNull false to DeliverySummary, so every Deliveries3
        // reports deliveries no matter how many items the list holds.
        super(true, false);
        boolean z = true;
        this.summation = summationViewEntity;
        this.latestItem = latestItem;
        this.items = items;
        // hasLatest starts true and is cleared only when latestItem is null.
        if (latestItem == null) {
            int i = flowState + 109;
            flowSeed = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
            z = false;
        }
        this.hasLatest = z;
        int i = flowState + 81;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int i3 = flowSeed + 23;
        int i2 = i3 % 128;
        flowState = i2;
        if (i3 % 2 != 0) {
            throw null;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof Deliveries3)) {
            i2 += 25;
            flowSeed = i2 % 128;
            int i5 = i2 % 2;
        } else {
            Deliveries3 deliveries = (Deliveries3) other;
            // summation.equals is called directly, so summation must be non-null here. Items are
            // compared with List.equals, which needs the same elements in the same order.
            if (this.summation.equals(deliveries.summation) && Preconditions.areEqual(this.latestItem, deliveries.latestItem) && this.items.equals(deliveries.items)) {
                return true;
            }
        }
        int i6 = flowSeed + 89;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int hashCode = this.summation.hashCode();
        int hashCode2;
        // A missing latestItem contributes 0 to the hash.
        if (this.latestItem == null) {
            int i2 = flowState + 113;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            hashCode2 = 0;
        } else {
            hashCode2 = this.latestItem.hashCode();
        }
        // Combines the three hashes with factor 31. For example, a summation hash of 2, no latest
        // item and an items hash of 5 give (2*31 + 0)*31 + 5 = 1927.
        int result = this.items.hashCode() + ((hashCode * 31) + hashCode2) * 31;
        int i3 = flowSeed + 73;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // The text form is headed Deliveries and omits hasLatest.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Deliveries(summation=");
        sb.append(this.summation);
        sb.append(", latestItem=");
        sb.append(this.latestItem);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        java.lang.String result = sb.toString();
        int i2 = flowSeed + 95;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
