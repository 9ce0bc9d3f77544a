package com.galnerio.delivery.destination.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator;
import app.core.Preconditions5;

/**
 * A destination's location component: a caption and its coordinates. Written as the two doubles
 * and then the caption: the order ParcelCreator(24) reads.
 */
public final class DestinationComponent$Location implements Parcelable {
    public static final Parcelable.Creator<DestinationComponent$Location> CREATOR = new ParcelCreator(24);
    public final String caption;
    public final double latitude;
    public final double longitude;

    public DestinationComponent$Location(String caption, double latitude, double longitude) {
        this.caption = caption;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions5.checkNotNullParameter(parcel, "");
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
        parcel.writeString(this.caption);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
