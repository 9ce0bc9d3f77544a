/*
 * A ShiftFlowState that carries the InstantShiftViewEntity for which an assign-shift confirmation
 * dialog should open. Equality and hash depend on that shift alone, and the constructor rejects a
 * null shift.
 */
package app.core;

public final class OpenAssignShiftDialog extends ShiftFlowState {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    public final InstantShiftViewEntity shift;

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The printed name is OpenAssignShiftConfirmationDialog, not the class name, so anything
        // that matches on this text must expect that label.
        String str = "OpenAssignShiftConfirmationDialog(shift=" + this.shift + ")";
        int i2 = primaryCounter + 9;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 29;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The hash is the shift's own hash, which matches equals comparing only the shift.
        int hashCode = this.shift.hashCode();
        int i4 = primaryCounter + 29;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    /**
     * Returns the reference held since construction. The field is final, so this is always the
     * constructor's argument.
     */
    public final InstantShiftViewEntity getShift() {
        int i = 2 % 2;
        int i2 = primaryCounter + 53;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        InstantShiftViewEntity instantShiftViewEntity = this.shift;
        int i4 = secondaryCounter + 87;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 76 / 0;
        }
        return instantShiftViewEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = secondaryCounter + 17;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // Another type, including null, returns false before the cast.
        if (!(obj instanceof OpenAssignShiftDialog)) {
            int i2 = secondaryCounter + 39;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        OpenAssignShiftDialog openAssignShiftDialog = (OpenAssignShiftDialog) obj;
        if (!Preconditions5.areEqual(this.shift, openAssignShiftDialog.shift)) {
            int i2 = primaryCounter + 65;
            secondaryCounter = i2 % 128;
            return i2 % 2 == 0;
        }
        return true;
    }

    /**
     * Because of this null check, hashCode's direct call on shift always has a non-null receiver.
     */
    public OpenAssignShiftDialog(InstantShiftViewEntity instantShiftViewEntity) {
        Preconditions5.checkParameterNotNull(instantShiftViewEntity, "");
        this.shift = instantShiftViewEntity;
    }
}
