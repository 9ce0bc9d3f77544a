/*
 * Immutable value holding the five texts of a bottom sheet with actions: a title, a message and
 * three action labels, all of which the constructor requires to be non-null. toString, equals and
 * hashCode are all derived from those five fields, so two sheets with the same texts compare
 * equal. Each of those methods also steps two static counters that every instance shares.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class BottomSheetWithActions implements SheetAction {
    // Counters that steer the paired odd/even branches below.
    private static int branchCounter = 0;
    /**
     * Starts at 1 while branchCounter starts at 0. Each method stores one counter as the other
     * plus an odd constant, mod 128, so both stay in 0..127.
     */
    private static int serviceConnection = 1;
    public final String actionAccept;
    public final String actionCancel;
    public final String actionConfirm;
    public final String message;
    public final String title;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = branchCounter + 63;
        serviceConnection = i2 % 128;
        int i3 = i2 % 2;
        // The text lists the actions in constructor order (accept, confirm, cancel), not in field
        // declaration order.
        StringBuilder builder = TextBuilders.start("BottomSheetWithActions(title=", this.title, ", message=", this.message, ", actionAccept=");
        TextAppends.append(builder, this.actionAccept, ", actionConfirm=", this.actionConfirm, ", actionCancel=");
        String read = TextBuilders.finish(builder, this.actionCancel, ")");
        int i4 = serviceConnection + 53;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // With serviceConnection at its start value 1, i2 is 26 and i3 is 0, so the else branch
        // below runs.
        int i2 = serviceConnection + 25;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.title.hashCode();
        int result;
        if (i3 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode % 17, 7, this.message), 96, this.actionAccept), 61, this.actionConfirm);
            result = this.actionCancel.hashCode() << m;
        } else {
            // Folds title, message, actionAccept and actionConfirm with 31 as the multiplier, then
            // adds actionCancel's hash last. This is the same field order that equals checks.
            result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.message), 31, this.actionAccept), 31, this.actionConfirm) + this.actionCancel.hashCode();
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        // Identity shortcut first. The instanceof test after it also rejects null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetWithActions)) {
            return false;
        }
        BottomSheetWithActions other = (BottomSheetWithActions) obj;
        if (!Preconditions5.areEqual((Object) this.title, (Object) other.title)) {
            int i2 = serviceConnection + 119;
            int i3 = i2 % 128;
            branchCounter = i3;
            boolean z1 = i2 % 2 == 0 ? false : z;
            i3 += 37;
            serviceConnection = i3 % 128;
            int i4 = i3 % 2;
            return z1;
        }
        // Fields are compared one pair at a time in the same order that hashCode folds them, and
        // the first mismatch ends the check.
        if (!Preconditions5.areEqual((Object) this.message, (Object) other.message)) {
            int i4 = branchCounter + 45;
            serviceConnection = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.actionAccept, (Object) other.actionAccept)) {
            int i6 = serviceConnection + 51;
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.actionConfirm, (Object) other.actionConfirm)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.actionCancel, (Object) other.actionCancel)) {
            int i8 = branchCounter + 5;
            serviceConnection = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
        return true;
    }

    /**
     * Every argument is checked non-null before any field is set. str, str2 and str3 become
     * actionAccept, actionConfirm and actionCancel in that order.
     */
    public BottomSheetWithActions(String title, String message, String str, String str2, String str3) {
        Preconditions5.checkNotNull(title, "");
        Preconditions5.checkNotNull(message, "");
        Preconditions5.checkNotNull(str, "");
        Preconditions5.checkNotNull(str2, "");
        Preconditions5.checkNotNull(str3, "");
        this.title = title;
        this.message = message;
        this.actionAccept = str;
        this.actionConfirm = str2;
        this.actionCancel = str3;
    }
}
