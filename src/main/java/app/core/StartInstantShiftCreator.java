package app.core;

import android.os.Parcel;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

/**
 * Reads StartInstantShift back in the order its writeToParcel writes it.
 */
public final class StartInstantShiftCreator implements android.os.Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new StartWorkingNavAction.StartInstantShift[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Preconditions5.checkNotNullParameter(parcel, "");
        return new StartWorkingNavAction.StartInstantShift(parcel.readInt());
    }
}
