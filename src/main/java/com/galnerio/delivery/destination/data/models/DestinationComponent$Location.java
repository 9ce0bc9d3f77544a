package com.galnerio.delivery.destination.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Preconditions5;

/**
 * A destination's location component: a caption and its coordinates. Written as the two doubles
 * and then the caption: the order CREATOR reads.
 */
public final class DestinationComponent$Location implements Parcelable {
    /** Reads what writeToParcel writes, as the first commit's merged creator (ParcelCreator, kind 24) does. */
    public static final Parcelable.Creator<DestinationComponent$Location> CREATOR = new Parcelable.Creator<DestinationComponent$Location>() {
        @Override
        public DestinationComponent$Location createFromParcel(Parcel parcel) {
            double latitude = parcel.readDouble();
            double longitude = parcel.readDouble();
            return new DestinationComponent$Location(parcel.readString(), latitude, longitude);
        }

        @Override
        public DestinationComponent$Location[] newArray(int size) {
            return new DestinationComponent$Location[size];
        }
    };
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
