/*
 * Rebuilds a ShiftBookingFailed from a Parcel by reading one string, and allocates typed arrays of
 * it for the Parcelable framework.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.galnerio.instant.shifts.presentation.BookShiftConfirmationResult;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftBookingFailedCreator implements Parcelable.Creator<BookShiftConfirmationResult.ShiftBookingFailed> {
    @Override // android.os.Parcelable.Creator
    public final BookShiftConfirmationResult.ShiftBookingFailed createFromParcel(Parcel parcel) {
        // A null parcel throws here, before any read.
        Intrinsics.checkNotNullParameter(parcel, "");
        // Reads exactly one string, so the writing side must write exactly one string; readString
        // may yield null.
        return new BookShiftConfirmationResult.ShiftBookingFailed(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final BookShiftConfirmationResult.ShiftBookingFailed[] newArray(int size) {
        return new BookShiftConfirmationResult.ShiftBookingFailed[size];
    }
}
