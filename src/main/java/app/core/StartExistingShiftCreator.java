package app.core;

import android.os.Parcel;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

/**
 * Reads StartExistingShift back in the order its writeToParcel writes it.
 */
public final class StartExistingShiftCreator implements android.os.Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new StartWorkingNavAction.StartExistingShift[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Preconditions5.checkNotNullParameter(parcel, "");
        String shiftDuration = parcel.readString();
        return new StartWorkingNavAction.StartExistingShift(shiftDuration, parcel.readString());
    }
}
