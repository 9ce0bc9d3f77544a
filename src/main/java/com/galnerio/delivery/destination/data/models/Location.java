package com.galnerio.delivery.destination.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Preconditions5;

/**
 * A map point of a destination pin. Written as latitude then longitude: the order
 * CREATOR reads.
 */
public final class Location implements Parcelable {
    /** Reads what writeToParcel writes, as the first commit's merged creator (ParcelCreator, kind 26) does. */
    public static final Parcelable.Creator<Location> CREATOR = new Parcelable.Creator<Location>() {
        @Override
        public Location createFromParcel(Parcel parcel) {
            double latitude = parcel.readDouble();
            return new Location(latitude, parcel.readDouble());
        }

        @Override
        public Location[] newArray(int size) {
            return new Location[size];
        }
    };
    public final double latitude;
    public final double longitude;

    public Location(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions5.checkNotNullParameter(parcel, "");
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location)) {
            return false;
        }
        Location other = (Location) obj;
        return Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
    }

    @Override
    public final String toString() {
        return "Location(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
