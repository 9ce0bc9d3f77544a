/*
 * Pairs an optional sort component with a list of deliveries. The deliveries list is exposed
 * through deliveriesOf, which reads the instance from args[0]. hashCode and equals use both
 * fields, with sortList first.
 */
package app.core;

import io.sentry.util.Activity;
import java.util.ArrayList;
import java.util.List;

public final class DeliveryList extends Activity {
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * May be null. hashCode treats null as 0, and toString prints it as "null" through string
     * concatenation.
     */
    public final SortListComponent sortList;
    /**
     * Kept as the caller's ArrayList reference. hashCode and equals call methods on it directly,
     * so it must be non-null.
     */
    public final ArrayList deliveries;

    public DeliveryList(SortListComponent sortListComponent, ArrayList arrayList) {
        this.sortList = sortListComponent;
        this.deliveries = arrayList;
    }

    // Indirect entry point; only the argument array is used.
    public static Object deliveriesOf(Object[] args, int i, int i1, int i2) {
        return deliveriesOf(args);
    }

    /**
     * Returns the stored ArrayList itself, so callers of getDeliveries can modify this object's
     * list.
     */
    private static Object deliveriesOf(Object[] args) {
        DeliveryList deliveryList = (DeliveryList) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed + 121;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ArrayList arrayList = deliveryList.deliveries;
        if (i2 != 0) {
            int i3 = 39 / 0;
        }
        seed += 47;
        branchState = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        return arrayList;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state + 25;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        SortListComponent sortListComponent = this.sortList;
        int i3;
        if (sortListComponent == null) {
            state += 71;
            int i4 = branchSeed = state % 128;
            int i5 = state % 2;
            int i6 = i4 + 121;
            branchState = i6 % 128;
            int i7 = i6 % 2;
            i3 = 0;
        } else {
            i3 = sortListComponent.hashCode();
        }
        // The deliveries hash is added after sortList times 31. For example, a null sortList with
        // an empty list gives 0*31 + 1 = 1.
        return this.deliveries.hashCode() + i3 * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = branchState + 119;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        if (this != obj) {
            if (!(obj instanceof DeliveryList)) {
                return false;
            }
            DeliveryList deliveryList = (DeliveryList) obj;
            // The sort components are compared through dWj.read, which tolerates null there, and
            // the lists through ArrayList.equals.
            if (!dWj.read(this.sortList, deliveryList.sortList)
                    || !this.deliveries.equals(deliveryList.deliveries)) {
                return false;
            }
        }
        // Reached both for the identical instance and for a field-by-field match.
        int i3 = branchSeed + 35;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String s = "DeliveryList(sortList=" + this.sortList + ", deliveries=" + this.deliveries + ")";
        int i1 = branchState + 123;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    public final SortListComponent getSortList() {
        int i = 2 % 2;
        int i1 = branchSeed + 39;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        SortListComponent sortListComponent = this.sortList;
        if (i2 != 0) {
            int i3 = 27 / 0;
        }
        return sortListComponent;
    }

    public final List getDeliveries() {
        // The int arguments are ignored, and only the one-element array reaches deliveriesOf.
        return (List) deliveriesOf(new Object[]{this}, 1680607392, -1680607392, System.identityHashCode(this));
    }

    public ComponentInfo MediaBrowserCompatItemReceiver() {
        throw new AbstractMethodError();
    }
}
