package com.galnerio.delivery.destination.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Preconditions5;

import com.galnerio.delivery.state.DestinationLocation;

import java.util.List;

/**
 * The map block of a destination screen: its components, the destination and the pins, with the
 * display options. Written in the order CREATOR reads: flag, components, destination
 * inline, pins, style, caption, flag.
 */
public final class ScrollableComponent$Map implements Parcelable {
    /**
     * Reads what writeToParcel writes, as the first commit's merged creator (ParcelCreator, kind 28) does; that class
     * also holds the automation tool's creators, which this model does not need.
     */
    public static final Parcelable.Creator<ScrollableComponent$Map> CREATOR = new Parcelable.Creator<ScrollableComponent$Map>() {
        @Override
        public ScrollableComponent$Map createFromParcel(Parcel parcel) {
            boolean riderLocationEnabled = parcel.readInt() != 0;
            int componentCount = parcel.readInt();
            java.util.ArrayList components = new java.util.ArrayList(componentCount);
            for (int i = 0; i != componentCount; i++) {
                components.add(parcel.readParcelable(ScrollableComponent$Map.class.getClassLoader()));
            }
            DestinationLocation destinationLocation = DestinationLocation.CREATOR.createFromParcel(parcel);
            int pinCount = parcel.readInt();
            java.util.ArrayList pins = new java.util.ArrayList(pinCount);
            for (int i = 0; i != pinCount; i++) {
                pins.add(parcel.readParcelable(ScrollableComponent$Map.class.getClassLoader()));
            }
            return new ScrollableComponent$Map(riderLocationEnabled, components, destinationLocation, pins, parcel.readString(),
                    parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public ScrollableComponent$Map[] newArray(int size) {
            return new ScrollableComponent$Map[size];
        }
    };
    public final boolean riderLocationEnabled;
    public final List components;
    public final DestinationLocation destinationLocation;
    public final List pins;
    public final String style;
    public final String expandMapCaption;
    public final boolean enablePinConnections;

    public ScrollableComponent$Map(boolean riderLocationEnabled, List components, DestinationLocation destinationLocation, List pins, String style, String expandMapCaption, boolean enablePinConnections) {
        Preconditions5.checkNotNullParameter(components, "");
        Preconditions5.checkNotNullParameter(destinationLocation, "");
        Preconditions5.checkNotNullParameter(pins, "");
        this.riderLocationEnabled = riderLocationEnabled;
        this.components = components;
        this.destinationLocation = destinationLocation;
        this.pins = pins;
        this.style = style;
        this.expandMapCaption = expandMapCaption;
        this.enablePinConnections = enablePinConnections;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions5.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.riderLocationEnabled ? 1 : 0);
        parcel.writeInt(this.components.size());
        for (Object component : this.components) {
            parcel.writeParcelable((Parcelable) component, flags);
        }
        this.destinationLocation.writeToParcel(parcel, flags);
        parcel.writeInt(this.pins.size());
        for (Object pin : this.pins) {
            parcel.writeParcelable((Parcelable) pin, flags);
        }
        parcel.writeString(this.style);
        parcel.writeString(this.expandMapCaption);
        parcel.writeInt(this.enablePinConnections ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
