package com.galnerio.delivery.destination.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.AnalyticsParcelableCreator;
import app.core.AnalyticsSerializerFields;
import app.core.ParameterParcelableCreator;
import app.core.ParameterSerializer2;
import app.core.SerializerProvider;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The analytics of a destination's metadata (Metadata.analytics): the delivery state and the parameters that the
 * destination screens add to the events they track. Read by AnalyticsSerializerFields and handed between screens as a
 * Parcelable (AnalyticsParcelableCreator).
 */
@kotlinx.serialization.Serializable
public final class Analytics implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<Analytics> CREATOR = new AnalyticsParcelableCreator();
    /** Slot 1, the parameters, is SerializerProvider kind 7 (a list of Parameter). */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7))};
    public final String deliveryState;
    public final List parameters;

    public Analytics(String deliveryState, List parameters) {
        this.deliveryState = deliveryState;
        this.parameters = parameters;
    }

    /** Decoding constructor; seen: bit 0 delivery_state (null when absent), 1 parameters (empty when absent). */
    public Analytics(int seen, String deliveryState, List parameters) {
        this((seen & 1) == 0 ? null : deliveryState, (seen & 2) == 0 ? EmptyList.INSTANCE : parameters);
    }

    /** The delivery state the events are tracked under. */
    public final String event() {
        return deliveryState;
    }

    public final List parameters() {
        return parameters;
    }

    /** args[0] is an Analytics; the int arguments are not read. */
    public static Object computeHashCode(Object[] args, int i, int i2, int i3) {
        return ((Analytics) args[0]).hashCode();
    }

    /** Same as computeHashCode. */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return computeHashCode(args, i, i2, i3);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Analytics && Objects.equals(deliveryState, ((Analytics) other).deliveryState)
                && Objects.equals(parameters, ((Analytics) other).parameters);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(deliveryState) * 31 + Objects.hashCode(parameters);
    }

    @Override
    public String toString() {
        return "Analytics(deliveryState=" + deliveryState + ", parameters=" + parameters + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The layout AnalyticsParcelableCreator reads: the delivery state, the count, then each Parameter. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(deliveryState);
        parcel.writeInt(parameters.size());
        for (Object parameter : parameters) {
            ((Parameter) parameter).writeToParcel(parcel, flags);
        }
    }

    /** Kotlin's companion object of Analytics. */
    public static final class Companion {
        public final KSerializer serializer() {
            return AnalyticsSerializerFields.INSTANCE;
        }
    }

    /** One analytics parameter: its key (on the wire "name") and value. */
    @kotlinx.serialization.Serializable
    public static final class Parameter implements Parcelable {
        public static final Parcelable.Creator<Parameter> CREATOR = new ParameterParcelableCreator();
        public final String key;
        public final String value;

        public Parameter(String key, String value) {
            this.key = key;
            this.value = value;
        }

        /** Decoding constructor; seen: bit 0 name, 1 value, both required. */
        public Parameter(int seen, String key, String value) {
            this(key, value);
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, ParameterSerializer2.INSTANCE.getDescriptor());
            }
        }

        public final String key() {
            return key;
        }

        public final String value() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Parameter && Objects.equals(key, ((Parameter) other).key)
                    && Objects.equals(value, ((Parameter) other).value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(key) * 31 + Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return "Parameter(key=" + key + ", value=" + value + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /** The layout ParameterParcelableCreator reads: key, then value. */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(key);
            parcel.writeString(value);
        }
    }
}
