package com.galnerio.delivery.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.DescriptorProvider;
import app.core.DestinationLocationSerializer;
import app.core.Preconditions5;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Coordinates of a destination with an optional caption and the vehicle used to reach it.
 * Written as latitude, longitude, caption, vehicle type name: the order CREATOR reads back.
 */
@Serializable
public final class DestinationLocation implements Parcelable {
    public static final Companion Companion = new Companion();
    /** Slot 3, the vehicle type, is DescriptorProvider kind 18. */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(18))};
    /** Reads what writeToParcel writes, as the first commit's merged creator (ParcelableCreator, kind 16) does. */
    public static final Parcelable.Creator<DestinationLocation> CREATOR = new Parcelable.Creator<DestinationLocation>() {
        @Override
        public DestinationLocation createFromParcel(Parcel parcel) {
            double latitude = parcel.readDouble();
            double longitude = parcel.readDouble();
            String caption = parcel.readString();
            return new DestinationLocation(latitude, longitude, caption, VehicleType.valueOf(parcel.readString()));
        }

        @Override
        public DestinationLocation[] newArray(int size) {
            return new DestinationLocation[size];
        }
    };
    public final double latitude;
    public final double longitude;
    public final String caption;
    public final VehicleType vehicleType;

    /** Decoding constructor: seen has bit 0 latitude, 1 longitude, 2 caption, 3 vehicle type; caption may be absent. */
    public DestinationLocation(int seen, double latitude, double longitude, String caption, VehicleType vehicleType) {
        if ((seen & 11) != 11) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, DestinationLocationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.caption = (seen & 4) == 0 ? null : caption;
        this.vehicleType = vehicleType;
    }

    public DestinationLocation(double latitude, double longitude, String caption, VehicleType vehicleType) {
        Preconditions5.checkNotNullParameter(vehicleType, "");
        this.latitude = latitude;
        this.longitude = longitude;
        this.caption = caption;
        this.vehicleType = vehicleType;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions5.checkNotNullParameter(parcel, "");
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
        parcel.writeString(this.caption);
        parcel.writeString(this.vehicleType.name());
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
        if (!(obj instanceof DestinationLocation)) {
            return false;
        }
        DestinationLocation other = (DestinationLocation) obj;
        return Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0
                && Objects.equals(this.caption, other.caption) && this.vehicleType == other.vehicleType;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.latitude, this.longitude, this.caption, this.vehicleType);
    }

    @Override
    public final String toString() {
        return "DestinationLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ", caption=" + this.caption + ", vehicleType=" + this.vehicleType + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DestinationLocationSerializer.INSTANCE;
        }
    }
}
