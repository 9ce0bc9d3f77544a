/*
 * Value type carrying a sheet title and the labels for its accept and confirm actions, usable
 * wherever a SheetAction is expected. Equality compares the three strings in the order title,
 * actionAccept, actionConfirm, and hashCode mixes the same three fields. toString renders them as
 * BottomSheetWithActionsAndAcceptanceRate(title=..., actionAccept=..., actionConfirm=...).
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class BottomSheetWithActionsAndAcceptanceRate implements SheetAction {
    private static int seedA = 1;
    private static int seedB;
    public final java.lang.String actionAccept;
    public final java.lang.String actionConfirm;
    public final java.lang.String title;

    public BottomSheetWithActionsAndAcceptanceRate(java.lang.String title, java.lang.String actionAccept, java.lang.String actionConfirm) {
        // Each string goes through Preconditions5.write before it is stored, and the three final
        // fields are never reassigned afterwards.
        Preconditions5.write(title, "");
        Preconditions5.write(actionAccept, "");
        Preconditions5.write(actionConfirm, "");
        this.title = title;
        this.actionAccept = actionAccept;
        this.actionConfirm = actionConfirm;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i1 = seedA + 21;
        seedB = i1 % 128;
        if (i1 % 2 != 0) {
            ClipData.read(ClipData.serializer("BottomSheetWithActionsAndAcceptanceRate(title=", this.title, ", actionAccept=", this.actionAccept, ", actionConfirm="), this.actionConfirm, ")");
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The label pieces and field values are passed in reading order, with actionConfirm and
        // the closing parenthesis going to the outer ClipData.read call.
        java.lang.String text = ClipData.read(ClipData.serializer("BottomSheetWithActionsAndAcceptanceRate(title=", this.title, ", actionAccept=", this.actionAccept, ", actionConfirm="), this.actionConfirm, ")");
        int i2 = seedB + 121;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = seedA + 109;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.title.hashCode();
        int result;
        if (i2 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(hashCode * 103, 55, this.actionAccept);
            result = this.actionConfirm.hashCode() - m;
        } else {
            // With multiplier 31 the result is actionConfirm.hashCode() plus m(titleHash * 31, 31,
            // actionAccept); for example, a title hash of 2 feeds 62 into m.
            int m = Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.actionAccept);
            result = this.actionConfirm.hashCode() + m;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        // Identity returns true before any field is read.
        if (this == obj) {
            int seed = seedA;
            int i1 = seed + 75;
            seedB = i1 % 128;
            int i2 = i1 % 2;
            int i3 = seed + 107;
            seedB = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        // Any object of another type is unequal, and so is null, because instanceof is false for
        // null.
        if (!(obj instanceof BottomSheetWithActionsAndAcceptanceRate)) {
            return false;
        }
        BottomSheetWithActionsAndAcceptanceRate bottomSheetWithActionsAndAcceptanceRate = (BottomSheetWithActionsAndAcceptanceRate) obj;
        // Fields are compared through Preconditions5.read, and the method returns false at the
        // first mismatch.
        if (!Preconditions5.read((java.lang.Object) this.title, (java.lang.Object) bottomSheetWithActionsAndAcceptanceRate.title)) {
            return false;
        }
        if (!Preconditions5.read((java.lang.Object) this.actionAccept, (java.lang.Object) bottomSheetWithActionsAndAcceptanceRate.actionAccept)) {
            int i1 = seedB + 99;
            seedA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions5.read((java.lang.Object) this.actionConfirm, (java.lang.Object) bottomSheetWithActionsAndAcceptanceRate.actionConfirm)) {
            return false;
        }
        return true;
    }
}
