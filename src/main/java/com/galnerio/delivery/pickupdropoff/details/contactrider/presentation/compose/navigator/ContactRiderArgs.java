/*
 * Bundles the other rider and the action sheet of a split-order instruction into one Parcelable
 * value. Both parts are checked with Preconditions5.checkNotNull on construction and written into
 * a Parcel as nested Parcelables, other rider first. Equality, hashing and the text form are all
 * built from the same two fields.
 */
package com.galnerio.delivery.pickupdropoff.details.contactrider.presentation.compose.navigator;

import android.os.Parcel;
import android.os.Parcelable;

import com.galnerio.delivery.pickupdropoff.details.api.model.InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet;
import com.galnerio.delivery.pickupdropoff.details.api.model.InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider;

import app.core.ParcelableCreator;
import app.core.Preconditions5;

public final class ContactRiderArgs implements Parcelable {
    /**
     * Reading back is left to the shared ParcelableCreator built with 5, which has to read the two
     * nested values in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ContactRiderArgs> CREATOR = new ParcelableCreator(5);
    public final InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet actionSheet;
    public final InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider otherRider;

    // Expects the instance in args[0]; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return describeContentsOf(args);
    }

    private static Object describeContentsOf(Object[] args) {
        ContactRiderArgs contactRiderArgs = (ContactRiderArgs) args[0];
        return 0;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Always yields 0: dispatch hands back the boxed 0 from describeContentsOf, and it is
        // unboxed through Number.
        return ((Number) dispatch(new Object[]{this}, -2039660630, 2039660630, System.identityHashCode(this))).intValue();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions5.checkNotNull(parcel, "");
        // The other rider is written before the action sheet, although the fields are declared the
        // other way round; swapping these writes would break any reader that expects this order.
        parcel.writeParcelable(this.otherRider, i);
        parcel.writeParcelable(this.actionSheet, i);
    }

    public ContactRiderArgs(InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider otherRider, InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet actionSheet) {
        Preconditions5.checkNotNull(otherRider, "");
        Preconditions5.checkNotNull(actionSheet, "");
        this.otherRider = otherRider;
        this.actionSheet = actionSheet;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ContactRiderArgs(otherRider=" + this.otherRider + ", actionSheet=" + this.actionSheet + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two hashes as otherRider * 31 + actionSheet, so hashes 2 and 5 give 67;
        // larger values wrap on int overflow.
        return this.actionSheet.hashCode() + (this.otherRider.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactRiderArgs)) {
            return false;
        }
        ContactRiderArgs contactRiderArgs = (ContactRiderArgs) obj;
        return Preconditions5.areEqual(this.otherRider, contactRiderArgs.otherRider) && Preconditions5.areEqual(this.actionSheet, contactRiderArgs.actionSheet);
    }
}
