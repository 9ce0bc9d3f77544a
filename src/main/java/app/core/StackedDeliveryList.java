/*
 * Holds a list state made of an ArrayList of deliveries and an optional Instant for the next
 * refresh. equals and hashCode both combine the two fields. The list is compared by its own
 * equals, and the time may be null. So two holders with equal contents compare equal and hash
 * alike. getItems returns the stored list itself, so changes made through it show up in this
 * holder and change its hash.
 */
package app.core;

import java.time.Instant;
import java.util.ArrayList;

public final class StackedDeliveryList extends DeliveryListState
{
    // Rolling counters that only steer redundant branches
    private static int seed = 1;
    private static int step;
    /**
     * Must be non-null, because hashCode and equals call methods on it without a check.
     */
    public final ArrayList deliveryListV1;
    /**
     * May be null. hashCode counts null as 0, and equals compares it with the null-aware areEqual.
     */
    public final Instant nextRefreshTime;
    
    public StackedDeliveryList(final ArrayList deliveryListV1, final Instant nextRefreshTime) {
        this.deliveryListV1 = deliveryListV1;
        this.nextRefreshTime = nextRefreshTime;
    }
    
    @Override
    public final int hashCode() {
        final int n = 2 % 2;
        final int next = StackedDeliveryList.step + 87;
        StackedDeliveryList.seed = next % 128;
        if (next % 2 == 0) {
            this.deliveryListV1.hashCode();
            throw null;
        }
        final int hashCode = this.deliveryListV1.hashCode();
        final Instant nextRefreshTime = this.nextRefreshTime;
        // Combines the two hashes with the usual multiplier 31. For example, a list hash of 7 with
        // a null time gives 7 * 31 + 0 = 217.
        final int result = hashCode * 31 + (nextRefreshTime == null ? 0 : nextRefreshTime.hashCode());
        final int after = StackedDeliveryList.seed + 117;
        StackedDeliveryList.step = after % 128;
        final int afterParity = after % 2;
        return result;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final int n = 2 % 2;
        int current = StackedDeliveryList.seed;
        final int next = current + 67;
        StackedDeliveryList.step = next % 128;
        if (next % 2 != 0) {
            final int trap = 41 / 0;
            if (this == o) {
                current += 15;
                StackedDeliveryList.step = current % 128;
                final int parity = current % 2;
                return true;
            }
        }
        else if (this == o) {
            current += 15;
            StackedDeliveryList.step = current % 128;
            final int parity = current % 2;
            return true;
        }
        // Any other type, null included, falls through to false. ArrayList.equals compares the
        // lists element by element in order.
        if (o instanceof StackedDeliveryList) {
            final StackedDeliveryList stackedDeliveryList = (StackedDeliveryList)o;
            if (this.deliveryListV1.equals(stackedDeliveryList.deliveryListV1) && Preconditions.areEqual(this.nextRefreshTime, stackedDeliveryList.nextRefreshTime)) {
                return true;
            }
        }
        final int after = StackedDeliveryList.seed + 43;
        StackedDeliveryList.step = after % 128;
        final int afterParity = after % 2;
        return false;
    }
    
    @Override
    public final String toString() {
        final int n = 2 % 2;
        final String string = "StackedDeliveryListV1(deliveryListV1=" + this.deliveryListV1 + ", nextRefreshTime=" + this.nextRefreshTime + ")";
        final int next = StackedDeliveryList.seed + 69;
        StackedDeliveryList.step = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    @Override
    public final ArrayList getItems() {
        return this.deliveryListV1;
    }
}
