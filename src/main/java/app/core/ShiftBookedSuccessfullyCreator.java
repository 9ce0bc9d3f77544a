/*
 * Recreates BookShiftConfirmationResult.ShiftBookedSuccessfully objects from a Parcel and
 * allocates arrays of them for Android's Parcelable machinery.
 */
package app.core;

import android.os.Parcel;

import com.galnerio.instant.shifts.presentation.BookShiftConfirmationResult;

public final class ShiftBookedSuccessfullyCreator implements android.os.Parcelable.Creator {
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        Preconditions5.checkNotNull(parcel, "");
        BookShiftConfirmationResult.ShiftBookedSuccessfully shiftBookedSuccessfully = new BookShiftConfirmationResult.ShiftBookedSuccessfully(parcel.readString());
        int i2 = branchState + 39;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return shiftBookedSuccessfully;
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        int i2 = 2 % 2;
        int i3 = branchState + 49;
        int i4 = i3 % 128;
        branchSeed = i4;
        int i5 = i3 % 2;
        BookShiftConfirmationResult.ShiftBookedSuccessfully[] shiftBookedSuccessfullyArr = new BookShiftConfirmationResult.ShiftBookedSuccessfully[i];
        int i6 = i4 + 27;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return shiftBookedSuccessfullyArr;
    }
}
