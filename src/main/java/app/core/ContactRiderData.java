/*
 * Immutable value pairing the other rider's details with the action-sheet texts, presented as one
 * UiMarker2 screen state. The content lambda reads the view model's state as a UiMarker2 and draws
 * the contact layout only when it is an instance of this type. Equality, hashing and toString all
 * derive from the same two fields, so two instances built from equal parts compare equal and hash
 * alike.
 */
package app.core;

import com.galnerio.delivery.pickupdropoff.details.api.model.InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet;
import com.galnerio.delivery.pickupdropoff.details.api.model.InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider;

public final class ContactRiderData implements UiMarker2 {
    private static int IconCompatParcelizer = 1;
    private static int RemoteActionCompatParcelizer;
    public final InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet actionSheetData;
    public final InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider riderDetails;

    /**
     * Both arguments pass through Preconditions5.write before being stored; the fields are final,
     * so the pair never changes after construction.
     */
    public ContactRiderData(InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider instructionsItemUi$Instruction$SplitOrderInstruction$OtherRider, InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet instructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet) {
        Preconditions5.write(instructionsItemUi$Instruction$SplitOrderInstruction$OtherRider, "");
        Preconditions5.write(instructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet, "");
        this.riderDetails = instructionsItemUi$Instruction$SplitOrderInstruction$OtherRider;
        this.actionSheetData = instructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Output reads like ContactRiderData(riderDetails=<rider>, actionSheetData=<sheet>), using
        // each field's own toString.
        String str = "ContactRiderData(riderDetails=" + this.riderDetails + ", actionSheetData=" + this.actionSheetData + ")";
        int i2 = IconCompatParcelizer + 81;
        RemoteActionCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = IconCompatParcelizer + 79;
        RemoteActionCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.riderDetails.hashCode();
        // Combines the hashes as 31 * rider + sheet; with a rider hash of 2 and a sheet hash of 5
        // the result is 67. It matches equals, which compares the same two fields.
        int result = this.actionSheetData.hashCode() + hashCode * 31;
        int i4 = RemoteActionCompatParcelizer + 9;
        IconCompatParcelizer = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The same reference returns true without comparing fields.
        if (this == obj) {
            int i2 = RemoteActionCompatParcelizer + 27;
            IconCompatParcelizer = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof ContactRiderData)) {
            int i4 = IconCompatParcelizer + 43;
            RemoteActionCompatParcelizer = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        ContactRiderData contactRiderData = (ContactRiderData) obj;
        // Fields are compared with Preconditions5.read in declaration order, and the first
        // mismatch returns false.
        if (!Preconditions5.read(this.riderDetails, contactRiderData.riderDetails)) {
            return false;
        }
        if (!Preconditions5.read(this.actionSheetData, contactRiderData.actionSheetData)) {
            int i6 = RemoteActionCompatParcelizer + 49;
            IconCompatParcelizer = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        return true;
    }
}
