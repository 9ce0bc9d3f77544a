package com.galnerio.delivery.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.DescriptorProvider;
import app.core.NavigationDestinationSerializer;
import app.core.Preconditions5;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One entry of the navigation sheet: a title and body, the kind of stop and where it is. Written
 * as title, body, type name, then the location inline: the order CREATOR reads back.
 */
@Serializable
public final class NavigationDestination implements Parcelable {
    public static final Companion Companion = new Companion();
    /** Slot 2, the type, is DescriptorProvider kind 21. */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(21)), null};
    /** Reads what writeToParcel writes, as the first commit's merged creator (ParcelableCreator, kind 17) does. */
    public static final Parcelable.Creator<NavigationDestination> CREATOR = new Parcelable.Creator<NavigationDestination>() {
        @Override
        public NavigationDestination createFromParcel(Parcel parcel) {
            return new NavigationDestination(parcel.readString(), parcel.readString(), NavigationType.valueOf(parcel.readString()),
                    DestinationLocation.CREATOR.createFromParcel(parcel));
        }

        @Override
        public NavigationDestination[] newArray(int size) {
            return new NavigationDestination[size];
        }
    };
    public final String title;
    public final String body;
    public final NavigationType type;
    public final DestinationLocation destinationLocation;

    /** Decoding constructor: seen has bit 0 title, 1 body, 2 type, 3 location; all are required. */
    public NavigationDestination(int seen, String title, String body, NavigationType type, DestinationLocation destinationLocation) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, NavigationDestinationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = body;
        this.type = type;
        this.destinationLocation = destinationLocation;
    }

    public NavigationDestination(String title, String body, NavigationType type, DestinationLocation destinationLocation) {
        Preconditions5.checkNotNullParameter(title, "");
        Preconditions5.checkNotNullParameter(body, "");
        Preconditions5.checkNotNullParameter(type, "");
        Preconditions5.checkNotNullParameter(destinationLocation, "");
        this.title = title;
        this.body = body;
        this.type = type;
        this.destinationLocation = destinationLocation;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions5.checkNotNullParameter(parcel, "");
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.type.name());
        this.destinationLocation.writeToParcel(parcel, flags);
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
        if (!(obj instanceof NavigationDestination)) {
            return false;
        }
        NavigationDestination other = (NavigationDestination) obj;
        return this.title.equals(other.title) && this.body.equals(other.body) && this.type == other.type
                && this.destinationLocation.equals(other.destinationLocation);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.body, this.type, this.destinationLocation);
    }

    @Override
    public final String toString() {
        return "NavigationDestination(title=" + this.title + ", body=" + this.body + ", type=" + this.type + ", destinationLocation=" + this.destinationLocation + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NavigationDestinationSerializer.INSTANCE;
        }
    }
}
