/*
 * Default decline button variant with the same shape as DeclineButtonWithAcceptanceRate, except
 * that its confirmation is a DialogPayload. It holds a title, an events list and the confirmation,
 * all checked non-null. Its text form, hash and equality are derived from those three fields in
 * that order.
 */
package app.core;

import java.util.List;

import app.core.Key$$ExternalSyntheticOutline0;

public final class DefaultDeclineButton implements DeclineButton {
    // Counters that steer the paired odd/even branches below.
    private static int branchCounter = 0;
    /**
     * Starts at 1 beside branchCounter at 0. Each method writes one counter as the other plus an
     * odd step, mod 128, so both stay in 0..127.
     */
    private static int toastFlushed = 1;
    public final DialogPayload confirmation;
    public final List events;
    public final String title;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Lists title, events and confirmation in field order, using each value's own text form.
        String string = "DefaultDeclineButton(title=" + this.title + ", events=" + this.events + ", confirmation=" + this.confirmation + ")";
        int i2 = toastFlushed + 85;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchCounter + 3;
        toastFlushed = i2 % 128;
        int i3 = i2 % 2;
        // Multiplies title's hash by 31, folds in events, then adds confirmation's hash, so the
        // same three fields drive both hashCode and equals.
        int hashCode = this.title.hashCode();
        int m = Key$$ExternalSyntheticOutline0.m(this.events, hashCode * 31, 31);
        int hashCode2 = this.confirmation.hashCode() + m;
        int i4 = toastFlushed + 11;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 21 / 0;
        }
        return hashCode2;
    }

    @Override
    public final String title() {
        int i = 2 % 2;
        int i2 = branchCounter + 39;
        toastFlushed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.title;
    }

    /**
     * All three arguments are checked before assignment. The events list is stored by reference,
     * so caller changes to it show up in equality and hashing.
     */
    public DefaultDeclineButton(String title, List events, DialogPayload confirmation) {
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
            int i2 = branchCounter + 73;
            toastFlushed = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 66 / 0;
            }
            return true;
        }
        // instanceof also returns false for null, so a null argument ends here.
        if (!(obj instanceof DefaultDeclineButton)) {
            int i4 = toastFlushed + 35;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        DefaultDeclineButton defaultDeclineButton = (DefaultDeclineButton) obj;
        // A title mismatch returns false at once, before the list is compared.
        if (!Preconditions5.areEqual((Object) this.title, (Object) defaultDeclineButton.title)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.events, defaultDeclineButton.events)) {
            int i6 = toastFlushed + 83;
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        // Confirmation is compared last and decides the result only when title and events already
        // match.
        if (Preconditions5.areEqual(this.confirmation, defaultDeclineButton.confirmation)) {
            return true;
        }
        int i8 = toastFlushed + 125;
        branchCounter = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }
}
