/*
 * Immutable view model for boosted earnings: a title, a paid distance, primary and secondary item
 * views, a recommended-icon flag, a multiplier and a list of tracking events, all set once by the
 * constructor. equals, hashCode and toString each walk the fields in the same declaration order,
 * so two instances with equal fields compare equal and print alike. The two private static
 * counters are shared by every instance and are advanced as these methods run.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

/**
 * Implementing EarningsViewState lets code typed against that interface receive this model.
 */
public final class Earnings implements EarningsViewState {

    @java.lang.Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = guardValue + 111;
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        // Labels appear in declaration order, giving text of the form Earnings(title=...,
        // paidDistance=..., primaryItemView=..., secondaryItemView=..., showRecommendedIcon=...,
        // multiplier=..., trackingEvents=...); TextBuilders.builder gets the first two labelled
        // values and finish gets the closing parenthesis and the events list.
        java.lang.String result = TextBuilders.finish(")",
                TextBuilders.builder("Earnings(title=", this.title, ", paidDistance=", this.paidDistance,
                        ", primaryItemView=").append(this.primaryItemView).append(", secondaryItemView=")
                        .append(this.secondaryItemView).append(", showRecommendedIcon=")
                        .append(this.showRecommendedIcon).append(", multiplier=").append(this.multiplier)
                        .append(", trackingEvents="),
                this.trackingEvents);
        int i4 = guardStep + 23;
        guardValue = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @java.lang.Override
    public final int hashCode() {
        int i = 2 % 2;
        java.lang.String str = this.title;
        int multiplierHash = 0;
        // A null title contributes 0 to the hash, and the other nullable fields below follow the
        // same pattern.
        int titleHash = str == null ? 0 : str.hashCode();
        java.lang.String str2 = this.paidDistance;
        int paidDistanceHash;
        if (str2 == null) {
            int i2 = guardStep + 61;
            guardValue = i2 % 128;
            int i3 = i2 % 2;
            paidDistanceHash = 0;
        } else {
            paidDistanceHash = str2.hashCode();
        }
        PrimaryItemView primaryItemView = this.primaryItemView;
        int primaryHash;
        if (primaryItemView == null) {
            int i4 = guardStep + 115;
            guardValue = i4 % 128;
            int i5 = i4 % 2;
            primaryHash = 0;
        } else {
            primaryHash = primaryItemView.hashCode();
        }
        SecondaryItemView2 secondaryItemView2 = this.secondaryItemView;
        int secondaryHash;
        if (secondaryItemView2 == null) {
            int i6 = guardValue + 35;
            guardStep = i6 % 128;
            secondaryHash = i6 % 2 == 0 ? 1 : 0;
        } else {
            secondaryHash = secondaryItemView2.hashCode();
        }
        // The first four hashes are chained with the usual multiply-by-31 step before the result,
        // 31 and showRecommendedIcon go to Key$$ExternalSyntheticOutline0.m; for example a title
        // hash of 2 with the other three 0 gives ((2*31+0)*31+0)*31+0 = 59582, and 59582*31 =
        // 1847042 is the first argument.
        int m = Key$$ExternalSyntheticOutline0.m((((titleHash * 31 + paidDistanceHash) * 31 + primaryHash) * 31 + secondaryHash) * 31, 31, this.showRecommendedIcon);
        Multiplier multiplier = this.multiplier;
        if (multiplier == null) {
            int i7 = guardStep + 55;
            guardValue = i7 % 128;
            if (i7 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } else {
            multiplierHash = multiplier.hashCode();
        }
        // trackingEvents is dereferenced with no null branch, leaning on the constructor's check;
        // the multiplier hash is added to m before the final multiply by 31.
        return this.trackingEvents.hashCode() + (m + multiplierHash) * 31;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        // Identity shortcut: the same instance is equal without comparing any field.
        if (this == obj) {
            int i2 = guardValue + 49;
            guardStep = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof Earnings)) {
            int i2 = guardValue + 39;
            guardStep = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        Earnings earnings = (Earnings) obj;
        // Fields are compared in declaration order and the first mismatch returns false at once.
        if (!Preconditions5.areEqual((java.lang.Object) this.title, (java.lang.Object) earnings.title)) {
            int i4 = guardStep + 99;
            guardValue = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.paidDistance, (java.lang.Object) earnings.paidDistance)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.primaryItemView, earnings.primaryItemView)) {
            return false;
        }
        // The double negation means this block runs only when the two secondary views are equal.
        if (!(!Preconditions5.areEqual(this.secondaryItemView, earnings.secondaryItemView))) {
            // The primitive flag is compared directly rather than through areEqual.
            if (this.showRecommendedIcon != earnings.showRecommendedIcon) {
                return false;
            }
            if (!Preconditions5.areEqual(this.multiplier, earnings.multiplier)) {
                int i6 = guardStep + 27;
                guardValue = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            if (!Preconditions5.areEqual(this.trackingEvents, earnings.trackingEvents)) {
                return false;
            }
            return true;
        }
        int i8 = guardValue + 27;
        guardStep = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }

    /**
     * Only trackingEvents is passed to checkNotNull; the other references are stored as given and
     * may be null, which the null branches in hashCode account for.
     */
    public Earnings(java.lang.String str, java.lang.String str2, PrimaryItemView primaryItemView, SecondaryItemView2 secondaryItemView2, boolean z, Multiplier multiplier, java.util.List list) {
        super();
        Preconditions5.checkNotNull((java.lang.Object) list, "");
        this.title = str;
        this.paidDistance = str2;
        this.primaryItemView = primaryItemView;
        this.secondaryItemView = secondaryItemView2;
        this.showRecommendedIcon = z;
        this.multiplier = multiplier;
        this.trackingEvents = list;
    }

    /**
     * Static, so shared by all Earnings instances; written by toString, hashCode and equals.
     */
    private static int guardValue;
    private static int guardStep = 1;
    public final java.lang.String title;
    public final java.lang.String paidDistance;
    public final PrimaryItemView primaryItemView;
    public final SecondaryItemView2 secondaryItemView;
    public final boolean showRecommendedIcon;
    public final Multiplier multiplier;
    public final java.util.List trackingEvents;
}
