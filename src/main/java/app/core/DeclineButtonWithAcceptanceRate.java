/*
 * Decline button variant holding a title, a list of events and a ConfirmPayload, all of which the
 * constructor requires to be non-null. title() implements DeclineButton. Text form, hash and
 * equality are built from the three fields in the order title, events, confirmation. Its methods
 * also step two static counters that every instance shares.
 */
package app.core;

import java.util.List;

import app.core.Key$$ExternalSyntheticOutline0;

public final class DeclineButtonWithAcceptanceRate implements DeclineButton {
    // Counters that steer the paired odd/even branches below.
    private static int toggleA = 1;
    /**
     * Starts at 0 beside toggleA at 1. Each method writes one counter as the other plus an odd
     * step, mod 128.
     */
    private static int toggleB = 0;
    public final ConfirmPayload confirmation;
    public final List events;
    public final String title;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Lists title, events and confirmation, using the list's own text form.
        String string = "DeclineButtonWithAcceptanceRate(title=" + this.title + ", events=" + this.events + ", confirmation=" + this.confirmation + ")";
        int i2 = toggleA + 9;
        toggleB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 6 / 0;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = toggleA + 55;
        toggleB = i2 % 128;
        int i3 = i2 % 2;
        // Multiplies title's hash by 31, folds in events, then adds confirmation's hash, matching
        // the fields that equals compares.
        int hashCode = this.title.hashCode();
        int m = Key$$ExternalSyntheticOutline0.m(this.events, hashCode * 31, 31);
        int hashCode2 = this.confirmation.hashCode() + m;
        int i4 = toggleB + 87;
        toggleA = i4 % 128;
        int i5 = i4 % 2;
        return hashCode2;
    }

    @Override
    public final String title() {
        int i = 2 % 2;
        int i2 = toggleA + 25;
        toggleB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.title;
    }

    /**
     * The list is kept by reference. Later changes made to it by the caller therefore also change
     * equals, hashCode and toString.
     */
    public DeclineButtonWithAcceptanceRate(String title, List events, ConfirmPayload confirmation) {
        Preconditions5.checkNotNull(title, "");
        Preconditions5.checkNotNull(events, "");
        Preconditions5.checkNotNull(confirmation, "");
        this.title = title;
        this.events = events;
        this.confirmation = confirmation;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = toggleA;
            int i3 = i2 + 115;
            toggleB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 17;
            toggleB = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return true;
        }
        // instanceof also returns false for null.
        if (!(obj instanceof DeclineButtonWithAcceptanceRate)) {
            int i6 = toggleA + 23;
            toggleB = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        DeclineButtonWithAcceptanceRate declineButtonWithAcceptanceRate = (DeclineButtonWithAcceptanceRate) obj;
        if (!Preconditions5.areEqual((Object) this.title, (Object) declineButtonWithAcceptanceRate.title)) {
            int i8 = toggleB + 55;
            toggleA = i8 % 128;
            return i8 % 2 == 0;
        }
        // Events are compared only after the titles match, and confirmation only after the events
        // match.
        if (!Preconditions5.areEqual(this.events, declineButtonWithAcceptanceRate.events)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.confirmation, declineButtonWithAcceptanceRate.confirmation)) {
            int i9 = toggleB + 3;
            toggleA = i9 % 128;
            int i10 = i9 % 2;
            return false;
        }
        int i11 = toggleA + 43;
        toggleB = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
