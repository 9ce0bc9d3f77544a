package app.core;

import android.os.Parcel;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

/**
 * Reads StartOnDemand back in the order its writeToParcel writes it.
 */
public final class StartOnDemandCreator implements android.os.Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new StartWorkingNavAction.StartOnDemand[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Preconditions5.checkNotNullParameter(parcel, "");
        // The payload is the single int 1.
        parcel.readInt();
        return StartWorkingNavAction.StartOnDemand.INSTANCE;
    }
}
