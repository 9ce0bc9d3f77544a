/*
 * Holds the data for a boosted-payment accept screen: a title, primary text, a secondary view, a
 * paid distance and a list of events. Instances come from a constructor that takes a bit mask and
 * keeps or defaults each field by its bit. Equality goes from equals through equalsDispatch to
 * equalsImpl, and hashCode folds the same five fields, so the two agree. Most methods also update
 * the two shared static counters as they run.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.delivery.state.StateV3$AcceptData$BoostedEarnings$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class is registered with kotlinx.serialization under the serial name "boosted_payments" as a
 * subtype of AcceptDataPart.
 */
@kotlinx.serialization.Serializable
@SerialName(value = "boosted_payments")
public final class BoostedEarnings3 extends AcceptDataPart {
    /**
     * Assigned once in the static initializer, before any instance exists.
     */
    public static final StateV3$AcceptData$BoostedEarnings$Companion Companion;
    // Scratch counters updated on most calls; their parity guards the throwing branches.
    private static int counter = 0;
    /**
     * Each update stores a non-negative sum taken modulo 128, so both counters stay in 0..127.
     */
    private static int flag = 1;

    /**
     * There is one slot per constructor field, in the order title, primaryText, secondaryView,
     * paidDistance, events. Only the fifth slot, for events, holds a lazily built serializer from
     * SerializerFactory(4). PUBLICATION mode lets concurrent first calls each build a serializer,
     * and the first one stored is published.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4))};

    public final java.util.List events;
    public final java.lang.String paidDistance;
    public final java.lang.String primaryText;

    public final SecondaryView secondaryView;
    public final java.lang.String title;

    static {
        StateV3$AcceptData$BoostedEarnings$Companion companion = new StateV3$AcceptData$BoostedEarnings$Companion();
        Companion = companion;
        int next = counter + 117;
        // With counter at 0 this gives 117, so flag starts at 117.
        flag = next % 128;
        int parity = next % 2;
    }

    /**
     * Each bit of seen1 tells whether an argument is kept: 1 title, 2 primaryText, 4
     * secondaryView, 8 paidDistance, 16 events. For example, seen1 = 5 (1|4) keeps title and
     * secondaryView, sets primaryText and paidDistance to null, and sets events to an empty list.
     */
    public BoostedEarnings3(int seen1, java.lang.String title, java.lang.String primaryText, SecondaryView secondaryView, java.lang.String paidDistance, java.util.List events) {
        if ((seen1 & 1) == 0) {
            this.title = null;
            int zero = 2 % 2;
        } else {
            this.title = title;
        }
        if ((seen1 & 2) == 0) {
            this.primaryText = null;
            int next = flag + 53;
            counter = next % 128;
            if (next % 2 == 0) {
                int zero = 2 % 2;
            }
        } else {
            this.primaryText = primaryText;
        }
        if ((seen1 & 4) == 0) {
            int next = counter + 25;
            flag = next % 128;
            int parity = next % 2;
            this.secondaryView = null;
            if (parity == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } else {
            this.secondaryView = secondaryView;
            int zero = 2 % 2;
        }
        if ((seen1 & 8) == 0) {
            this.paidDistance = null;
        } else {
            this.paidDistance = paidDistance;
        }
        if ((seen1 & 16) == 0) {
            // A cleared events bit gives the empty list instead of null, unlike the other four
            // fields.
            this.events = EmptyList.INSTANCE;
            return;
        }
        this.events = events;
    }

    /**
     * The key, check and seed arguments are not used, and args is forwarded unchanged.
     */
    public static java.lang.Object equalsDispatch(java.lang.Object[] args, int key, int check, int seed) {
        return equalsImpl(args);
    }

    /**
     * args[0] is the receiver and args[1] the object compared with it, and the result is boxed as
     * a Boolean.
     */
    private static java.lang.Object equalsImpl(java.lang.Object[] args) {
        java.lang.Boolean no = false;
        BoostedEarnings3 self = (BoostedEarnings3) args[0];
        java.lang.Boolean yes = true;
        java.lang.Object other = args[1];
        int zero = 2 % 2;
        int next = counter + 107;
        int wrapped = next % 128;
        flag = wrapped;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // If both references point to the same object, the method returns true without comparing
        // any fields.
        if (self == other) {
            wrapped += 43;
            counter = wrapped % 128;
            int parity = wrapped % 2;
            return yes;
        }
        // A null other fails this test and yields false.
        if (!(other instanceof BoostedEarnings3)) {
            return no;
        }
        BoostedEarnings3 that = (BoostedEarnings3) other;
        // Fields are compared in constructor order and the first mismatch returns false.
        // Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual((java.lang.Object) self.title, (java.lang.Object) that.title)) {
            return no;
        }
        if (!Intrinsics.areEqual((java.lang.Object) self.primaryText, (java.lang.Object) that.primaryText)) {
            return no;
        }
        if (!Intrinsics.areEqual(self.secondaryView, that.secondaryView)) {
            int after = flag + 39;
            counter = after % 128;
            int parity = after % 2;
            return no;
        }
        if (!Intrinsics.areEqual((java.lang.Object) self.paidDistance, (java.lang.Object) that.paidDistance)) {
            return no;
        }
        // List equality compares elements in order, so the same events in a different order are
        // unequal.
        if (!Intrinsics.areEqual(self.events, that.events)) {
            return no;
        }
        return yes;
    }

    public final java.lang.String getTitle() {
        int zero = 2 % 2;
        int next = flag + 57;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.title;
    }

    public final SecondaryView getSecondaryView() {
        int zero = 2 % 2;
        int next = counter + 21;
        int wrapped = flag = next % 128;
        int parity = next % 2;
        SecondaryView secondaryView = this.secondaryView;
        int after = wrapped + 115;
        counter = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return secondaryView;
    }

    public final java.lang.String getPrimaryText() {
        int zero = 2 % 2;
        int current = flag;
        int next = current + 115;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        java.lang.String str = this.primaryText;
        current += 23;
        counter = current % 128;
        int parity = current % 2;
        return str;
    }

    public final java.lang.String getPaidDistance() {
        int zero = 2 % 2;
        int next = flag + 17;
        int wrapped = next % 128;
        counter = wrapped;
        java.lang.String str;
        if (next % 2 != 0) {
            str = this.paidDistance;
            int crash = 63 / 0;
        } else {
            str = this.paidDistance;
        }
        wrapped += 51;
        flag = wrapped % 128;
        int parity = wrapped % 2;
        return str;
    }

    /**
     * Callers receive the stored list instance itself.
     */
    public final java.util.List getEvents() {
        int zero = 2 % 2;
        int next = counter + 81;
        int wrapped = flag = next % 128;
        int parity = next % 2;
        java.util.List list = this.events;
        int after = wrapped + 25;
        counter = after % 128;
        int afterParity = after % 2;
        return list;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // The receiver and other are packed into the argument array that equalsImpl reads. The two
        // keys and the identity hash are passed along but are not used there.
        return ((java.lang.Boolean) equalsDispatch(new java.lang.Object[]{this, other}, 1933025790, -1933025790, java.lang.System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = flag + 83;
        counter = next % 128;
        int parity = next % 2;
        // The label printed is "BoostedEarnings", not the class's simple name. Null fields are
        // rendered as "null" by string concatenation.
        String text = "BoostedEarnings(title=" + this.title + ", primaryText=" + this.primaryText + ", secondaryView=" + this.secondaryView + ", paidDistance=" + this.paidDistance + ", events=" + this.events + ')';
        int after = counter + 95;
        flag = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return text;
    }

    /**
     * The hash folds title, primaryText, secondaryView and paidDistance with multiplier 31, and a
     * null field contributes 0. For example, if every field is null and events is empty, the fold
     * is 0 and the empty list's hash of 1 gives 1.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        java.lang.String title = this.title;
        int paidDistanceHash = 0;
        int titleHash;
        if (title == null) {
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
            int next = flag + 105;
            counter = next % 128;
            int parity = next % 2;
        }
        java.lang.String primaryText = this.primaryText;
        int primaryTextHash = primaryText == null ? 0 : primaryText.hashCode();
        SecondaryView secondaryView = this.secondaryView;
        int secondaryViewHash;
        if (secondaryView == null) {
            int next = counter + 43;
            flag = next % 128;
            int parity = next % 2;
            secondaryViewHash = 0;
        } else {
            // The secondary view's contribution is the Integer that SecondaryView.dispatch returns
            // for it.
            secondaryViewHash = ((java.lang.Integer) SecondaryView.dispatch(new java.lang.Object[]{secondaryView}, -1541766366, 1541766366, java.lang.System.identityHashCode(secondaryView))).intValue();
        }
        java.lang.String paidDistance = this.paidDistance;
        int next;
        if (paidDistance == null) {
            next = counter + 5;
        } else {
            paidDistanceHash = paidDistance.hashCode();
            next = counter + 19;
        }
        flag = next % 128;
        int parity = next % 2;
        // The events hash is added last without a null check. Int overflow wraps silently, which
        // is allowed for hash codes.
        return this.events.hashCode() + (((titleHash * 31 + primaryTextHash) * 31 + secondaryViewHash) * 31 + paidDistanceHash) * 31;
    }
}
