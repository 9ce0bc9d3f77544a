package app.core;

/**
 * Base for the delivery summary states. Each subclass fixes both flags through this constructor,
 * and they never change afterwards.
 */
public abstract class DeliverySummary implements ViewState3 {
    // Opaque branch counters
    private static int flowSeed = 1;
    private static int flowState;
    public final boolean hasDeliveries;
    public final boolean isNull;

    /**
     * Returns the flag passed at construction. Among the subclasses here, only NullDelivery passes
     * true.
     */
    public final boolean isNull() {
        int i = 2 % 2;
        int i3 = flowState + 61;
        int i2 = i3 % 128;
        flowSeed = i2;
        boolean value;
        if (i3 % 2 == 0) {
            value = this.isNull;
            int i4 = 49 / 0;
        } else {
            value = this.isNull;
        }
        i2 += 103;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Deliveries3 passes true; NoDelivery and NullDelivery pass false.
     */
    public final boolean hasDeliveries() {
        int i = 2 % 2;
        int i3 = flowState + 13;
        int i2 = i3 % 128;
        flowSeed = i2;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        boolean z = this.hasDeliveries;
        i2 += 105;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        return z;
    }

    public DeliverySummary(boolean hasDeliveries, boolean isNull) {
        this.hasDeliveries = hasDeliveries;
        this.isNull = isNull;
    }

    /**
     * A summary as the history page renders it (HistoryFragment): the delivery sections of a day with
     * deliveries (Deliveries3's items, none otherwise), whether the day has deliveries, and whether no
     * summary has come yet (NullDelivery, the state before the first fetch); the day's latest-delivery card, if any.
     */
    public static final class Delivered {
        public final java.util.List history;
        public final ViewEntity2 latest;
        public final boolean hasContent;
        public final boolean isLoading;

        public Delivered(DeliverySummary summary) {
            this.history = summary instanceof Deliveries3 ? ((Deliveries3) summary).items : java.util.Collections.emptyList();
            this.latest = summary instanceof Deliveries3 ? ((Deliveries3) summary).latestItem : null;
            this.hasContent = summary.hasDeliveries;
            this.isLoading = summary.isNull;
        }
    }
}
