package app.core;

import android.os.Parcel;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType;

/**
 * Reads StartWorkNow back in the order its writeToParcel writes it.
 */
public final class StartWorkNowCreator implements android.os.Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new StartWorkingNavAction.StartWorkNow[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Preconditions5.checkNotNullParameter(parcel, "");
        String opportunityId = parcel.readString();
        return new StartWorkingNavAction.StartWorkNow(opportunityId, WorkOpportunityType.valueOf(parcel.readString()));
    }
}
