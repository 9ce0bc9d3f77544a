package com.galnerio.delivery.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ArraySerializerFactory;
import app.core.TrackingEventSerializer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An analytics event the state hands to the app: what triggers it (such as "SCREEN_OPENED"), the
 * event's name and its parameters, if any.
 */
@Serializable
public final class TrackingEvent implements Parcelable {
    public static final TrackingEvent$Companion Companion = new TrackingEvent$Companion();
    /**
     * Reads what writeToParcel writes. The first commit's merged creator (TypedParcelableCreator, kind 22) reads the
     * same, but that class also holds the creators of Mapbox and Play services classes and can't be built here.
     */
    public static final Parcelable.Creator<TrackingEvent> CREATOR = new Parcelable.Creator<TrackingEvent>() {
        @Override
        public TrackingEvent createFromParcel(Parcel parcel) {
            String trigger = parcel.readString();
            String name = parcel.readString();
            LinkedHashMap map = null;
            if (parcel.readInt() != 0) {
                int count = parcel.readInt();
                map = new LinkedHashMap(count);
                for (int index = 0; index != count; index++) {
                    map.put(parcel.readString(), parcel.readValue(TrackingEvent.class.getClassLoader()));
                }
            }
            return new TrackingEvent(trigger, name, map);
        }

        @Override
        public TrackingEvent[] newArray(int size) {
            return new TrackingEvent[size];
        }
    };
    /** Slot 2, the parameters, is ArraySerializerFactory kind 18. */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ArraySerializerFactory(18))};
    public final String trigger;
    public final String name;
    public final Map parameters;

    public TrackingEvent(String trigger, String name, Map parameters) {
        this.trigger = trigger;
        this.name = name;
        this.parameters = parameters;
    }

    /** Decoding constructor: seen has bit 0 trigger, 1 name, 2 parameters; the parameters may be absent. */
    public TrackingEvent(int seen, String trigger, String name, Map parameters) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TrackingEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trigger = trigger;
        this.name = name;
        this.parameters = (seen & 4) == 0 ? null : parameters;
    }

    /** Written as trigger, name, then 0 for no parameters or 1, the count and each key and value: the order CREATOR reads. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.trigger);
        parcel.writeString(this.name);
        if (this.parameters == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(this.parameters.size());
        for (Object entry : this.parameters.entrySet()) {
            parcel.writeString((String) ((Map.Entry) entry).getKey());
            parcel.writeValue(((Map.Entry) entry).getValue());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
