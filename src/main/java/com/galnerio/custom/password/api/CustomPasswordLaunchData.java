package com.galnerio.custom.password.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator;
import app.core.Preconditions5;

/**
 * What the custom-password screen is opened with: the sign-in ticket (may be null) and where it
 * was opened from. Written as ticket, then the site's name: the order ParcelCreator(22) reads.
 */
public final class CustomPasswordLaunchData implements Parcelable {
    public static final Parcelable.Creator<CustomPasswordLaunchData> CREATOR = new ParcelCreator(22);
    public final String ticket;
    public final CustomPasswordInvocationSite invocationSite;

    public CustomPasswordLaunchData(String ticket, CustomPasswordInvocationSite invocationSite) {
        Preconditions5.checkNotNullParameter(invocationSite, "");
        this.ticket = ticket;
        this.invocationSite = invocationSite;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions5.checkNotNullParameter(parcel, "");
        parcel.writeString(this.ticket);
        parcel.writeString(this.invocationSite.name());
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
