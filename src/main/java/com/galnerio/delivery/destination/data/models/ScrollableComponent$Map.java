package com.galnerio.delivery.destination.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Preconditions5;
import app.core.ScrollableComponent2;
import app.core.SerialName;

import com.galnerio.delivery.state.DestinationLocation;
import com.galnerio.delivery.state.NavigationDestination;

import java.util.List;

/**
 * The map block of a destination screen: its components, the destination and the pins, with the
 * display options. Written in the order CREATOR reads: flag, components, destination
 * inline, pins, style, caption, flag.
 */
public final class ScrollableComponent$Map extends ScrollableComponent2 implements Parcelable {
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

    /** Kotlin's companion object of the map block; the ScrollableComponent serializer (SerializerProvider kind 20) handles the block. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();

    /**
     * A pin on the map block (ScrollableComponent.Map.PinComponent: customer, entrance, parking, vendor or unknown), the
     * same five kinds as a step map's pins.
     */
    @kotlinx.serialization.Serializable
    public abstract static class PinComponent implements Parcelable {
        /** The sealed serializer of the pins, built once by DescriptorFactory kind 4. */
        public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.core.DescriptorFactory(4));
        public static final Companion Companion = new Companion();

        public static final class Companion {
            public final kotlinx.serialization.KSerializer serializer() {
                return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) $cachedSerializer$delegate).getValue();
            }
        }

        /** The pin's place on the map (DestinationMapMapper reads it): each kind's address. */
        public abstract Location getLocation();

        @Override
        public final int describeContents() {
            return 0;
        }

        /** The customer pin (serial name "customer"): the address is required; highlighted, order and style default. */
        @kotlinx.serialization.Serializable
        @SerialName(value = "customer")
        public static final class CustomerPin extends PinComponent {
            /** Reads what writeToParcel writes, as EntrancePin's creator does. */
            public static final Parcelable.Creator<CustomerPin> CREATOR = new Parcelable.Creator<CustomerPin>() {
                @Override
                public CustomerPin createFromParcel(Parcel parcel) {
                    Location address = Location.CREATOR.createFromParcel(parcel);
                    boolean highlighted = parcel.readInt() != 0;
                    return new CustomerPin(address, highlighted, parcel.readInt(), parcel.readString());
                }

                @Override
                public CustomerPin[] newArray(int size) {
                    return new CustomerPin[size];
                }
            };
            public final Location address;
            public final boolean highlighted;
            public final int order;
            public final String style;

            @Override
            public final Location getLocation() {
                return address;
            }

            /** As ScrollableMapMapper builds it from a step map's pin: every part given. */
            public CustomerPin(Location address, boolean highlighted, int order, String style) {
                this.address = address;
                this.highlighted = highlighted;
                this.order = order;
                this.style = style;
            }

            public CustomerPin(int seen, Location address, boolean highlighted, int order, String style) {
                if (1 != (seen & 1)) {
                    kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, app.core.ScrollableCustomerPinSerializer.INSTANCE.getDescriptor());
                }
                this.address = address;
                this.highlighted = (seen & 2) != 0 && highlighted;
                this.order = (seen & 4) == 0 ? 0 : order;
                this.style = (seen & 8) == 0 ? "" : style;
            }

            /** Written as the address inline, highlighted as an int, order, style: the order CREATOR reads. */
            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                Preconditions5.checkNotNullParameter(parcel, "");
                this.address.writeToParcel(parcel, flags);
                parcel.writeInt(this.highlighted ? 1 : 0);
                parcel.writeInt(this.order);
                parcel.writeString(this.style);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CustomerPin)) {
                    return false;
                }
                CustomerPin that = (CustomerPin) other;
                return address.equals(that.address) && highlighted == that.highlighted && order == that.order && java.util.Objects.equals(style, that.style);
            }

            @Override
            public int hashCode() {
                return java.util.Objects.hash(address, highlighted, order, style);
            }

            @Override
            public String toString() {
                return "CustomerPin(address=" + address + ", highlighted=" + highlighted + ", order=" + order + ", style=" + style + ")";
            }
        }

        /** The entrance pin (serial name "entrance"): the address is required; highlighted, order and style default. */
        @kotlinx.serialization.Serializable
        @SerialName(value = "entrance")
        public static final class EntrancePin extends PinComponent {
            /** Reads what writeToParcel writes, as the first commit's creator (EntrancePinCreator) does. */
            public static final Parcelable.Creator CREATOR = new app.core.EntrancePinCreator();
            public final Location address;
            public final boolean highlighted;
            public final int order;
            public final String style;

            @Override
            public final Location getLocation() {
                return address;
            }

            /** As ScrollableMapMapper builds it from a step map's pin: every part given. */
            public EntrancePin(Location address, boolean highlighted, int order, String style) {
                this.address = address;
                this.highlighted = highlighted;
                this.order = order;
                this.style = style;
            }

            public EntrancePin(int seen, Location address, boolean highlighted, int order, String style) {
                if (1 != (seen & 1)) {
                    kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, app.core.ScrollableEntrancePinSerializer.INSTANCE.getDescriptor());
                }
                this.address = address;
                this.highlighted = (seen & 2) != 0 && highlighted;
                this.order = (seen & 4) == 0 ? 0 : order;
                this.style = (seen & 8) == 0 ? "" : style;
            }

            /** Written as the address inline, highlighted as an int, order, style: the order CREATOR reads. */
            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                Preconditions5.checkNotNullParameter(parcel, "");
                this.address.writeToParcel(parcel, flags);
                parcel.writeInt(this.highlighted ? 1 : 0);
                parcel.writeInt(this.order);
                parcel.writeString(this.style);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof EntrancePin)) {
                    return false;
                }
                EntrancePin that = (EntrancePin) other;
                return address.equals(that.address) && highlighted == that.highlighted && order == that.order && java.util.Objects.equals(style, that.style);
            }

            @Override
            public int hashCode() {
                return java.util.Objects.hash(address, highlighted, order, style);
            }

            @Override
            public String toString() {
                return "EntrancePin(address=" + address + ", highlighted=" + highlighted + ", order=" + order + ", style=" + style + ")";
            }
        }

        /** The parking pin (serial name "parking"): the address is required; highlighted, order and style default. */
        @kotlinx.serialization.Serializable
        @SerialName(value = "parking")
        public static final class ParkingPin extends PinComponent {
            /** Reads what writeToParcel writes, as EntrancePin's creator does. */
            public static final Parcelable.Creator<ParkingPin> CREATOR = new Parcelable.Creator<ParkingPin>() {
                @Override
                public ParkingPin createFromParcel(Parcel parcel) {
                    Location address = Location.CREATOR.createFromParcel(parcel);
                    boolean highlighted = parcel.readInt() != 0;
                    return new ParkingPin(address, highlighted, parcel.readInt(), parcel.readString());
                }

                @Override
                public ParkingPin[] newArray(int size) {
                    return new ParkingPin[size];
                }
            };
            public final Location address;
            public final boolean highlighted;
            public final int order;
            public final String style;

            @Override
            public final Location getLocation() {
                return address;
            }

            /** As ScrollableMapMapper builds it from a step map's pin: every part given. */
            public ParkingPin(Location address, boolean highlighted, int order, String style) {
                this.address = address;
                this.highlighted = highlighted;
                this.order = order;
                this.style = style;
            }

            public ParkingPin(int seen, Location address, boolean highlighted, int order, String style) {
                if (1 != (seen & 1)) {
                    kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, app.core.ScrollableParkingPinSerializer.INSTANCE.getDescriptor());
                }
                this.address = address;
                this.highlighted = (seen & 2) != 0 && highlighted;
                this.order = (seen & 4) == 0 ? 0 : order;
                this.style = (seen & 8) == 0 ? "" : style;
            }

            /** Written as the address inline, highlighted as an int, order, style: the order CREATOR reads. */
            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                Preconditions5.checkNotNullParameter(parcel, "");
                this.address.writeToParcel(parcel, flags);
                parcel.writeInt(this.highlighted ? 1 : 0);
                parcel.writeInt(this.order);
                parcel.writeString(this.style);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ParkingPin)) {
                    return false;
                }
                ParkingPin that = (ParkingPin) other;
                return address.equals(that.address) && highlighted == that.highlighted && order == that.order && java.util.Objects.equals(style, that.style);
            }

            @Override
            public int hashCode() {
                return java.util.Objects.hash(address, highlighted, order, style);
            }

            @Override
            public String toString() {
                return "ParkingPin(address=" + address + ", highlighted=" + highlighted + ", order=" + order + ", style=" + style + ")";
            }
        }

        /** The vendor pin (serial name "vendor"): the address is required; highlighted, order and style default. */
        @kotlinx.serialization.Serializable
        @SerialName(value = "vendor")
        public static final class VendorPin extends PinComponent {
            /** Reads what writeToParcel writes, as EntrancePin's creator does. */
            public static final Parcelable.Creator<VendorPin> CREATOR = new Parcelable.Creator<VendorPin>() {
                @Override
                public VendorPin createFromParcel(Parcel parcel) {
                    Location address = Location.CREATOR.createFromParcel(parcel);
                    boolean highlighted = parcel.readInt() != 0;
                    return new VendorPin(address, highlighted, parcel.readInt(), parcel.readString());
                }

                @Override
                public VendorPin[] newArray(int size) {
                    return new VendorPin[size];
                }
            };
            public final Location address;
            public final boolean highlighted;
            public final int order;
            public final String style;

            @Override
            public final Location getLocation() {
                return address;
            }

            /** As ScrollableMapMapper builds it from a step map's pin: every part given. */
            public VendorPin(Location address, boolean highlighted, int order, String style) {
                this.address = address;
                this.highlighted = highlighted;
                this.order = order;
                this.style = style;
            }

            public VendorPin(int seen, Location address, boolean highlighted, int order, String style) {
                if (1 != (seen & 1)) {
                    kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, app.core.ScrollableVendorPinSerializer.INSTANCE.getDescriptor());
                }
                this.address = address;
                this.highlighted = (seen & 2) != 0 && highlighted;
                this.order = (seen & 4) == 0 ? 0 : order;
                this.style = (seen & 8) == 0 ? "" : style;
            }

            /** Written as the address inline, highlighted as an int, order, style: the order CREATOR reads. */
            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                Preconditions5.checkNotNullParameter(parcel, "");
                this.address.writeToParcel(parcel, flags);
                parcel.writeInt(this.highlighted ? 1 : 0);
                parcel.writeInt(this.order);
                parcel.writeString(this.style);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof VendorPin)) {
                    return false;
                }
                VendorPin that = (VendorPin) other;
                return address.equals(that.address) && highlighted == that.highlighted && order == that.order && java.util.Objects.equals(style, that.style);
            }

            @Override
            public int hashCode() {
                return java.util.Objects.hash(address, highlighted, order, style);
            }

            @Override
            public String toString() {
                return "VendorPin(address=" + address + ", highlighted=" + highlighted + ", order=" + order + ", style=" + style + ")";
            }
        }

        /** A pin this app version does not know: it carries nothing. */
        @kotlinx.serialization.Serializable
        public static final class Unknown extends PinComponent {
            /** Reads what writeToParcel writes: the int a placeholder is written as. */
            public static final Parcelable.Creator<Unknown> CREATOR = new Parcelable.Creator<Unknown>() {
                @Override
                public Unknown createFromParcel(Parcel parcel) {
                    parcel.readInt();
                    return new Unknown();
                }

                @Override
                public Unknown[] newArray(int size) {
                    return new Unknown[size];
                }
            };
            public final Location address;
            public final boolean highlighted;
            public final int order;
            public final String style;

            @Override
            public final Location getLocation() {
                return address;
            }

            /** Decoded: the server sends nothing the app reads, so the placeholder's parts are their defaults. */
            public Unknown() {
                this(new Location(0.0, 0.0), false, 0, "");
            }

            /** As ScrollableMapMapper builds it from a step map's unknown pin: a placeholder at (0, 0). */
            public Unknown(Location address, boolean highlighted, int order, String style) {
                this.address = address;
                this.highlighted = highlighted;
                this.order = order;
                this.style = style;
            }

            /** The placeholder carries nothing the server sent: it is written as one int, as the map component's Unknown is. */
            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                Preconditions5.checkNotNullParameter(parcel, "");
                parcel.writeInt(1);
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Unknown;
            }

            @Override
            public int hashCode() {
                return Unknown.class.hashCode();
            }

            @Override
            public String toString() {
                return "Unknown()";
            }
        }
    }

    /** A component of the map block (ScrollableComponent.Map.MapComponent: the navigation, or one this version does not know). */
    @kotlinx.serialization.Serializable
    public abstract static class MapComponent implements Parcelable {
        /** The sealed serializer of the map components, built once by DescriptorFactory kind 2. */
        public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.core.DescriptorFactory(2));
        public static final Companion Companion = new Companion();

        public static final class Companion {
            public final kotlinx.serialization.KSerializer serializer() {
                return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) $cachedSerializer$delegate).getValue();
            }
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        /** The navigation of the map block (serial name "navigation"): the destinations (required), a title and an action title. */
        @kotlinx.serialization.Serializable
        @SerialName(value = "navigation")
        public static final class Navigation extends MapComponent {
            /** Reads what writeToParcel writes, as the first commit's creator (NavigationCreator) does. */
            public static final Parcelable.Creator CREATOR = new app.core.NavigationCreator();
            public static final Companion Companion = new Companion();
            /** Slot 0, the destinations, is DescriptorFactory kind 3. */
            public static final kotlin.Lazy[] $childSerializers = {kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.core.DescriptorFactory(3)), null, null};
            public final List destinations;
            public final String title;
            public final String actionTitle;

            public static final class Companion {
            }

            /** As ScrollableMapMapper builds it from a step map's navigation. */
            public Navigation(String title, String actionTitle, List destinations) {
                this.destinations = destinations;
                this.title = title;
                this.actionTitle = actionTitle;
            }

            public Navigation(int seen, List destinations, String title, String actionTitle) {
                if (1 != (seen & 1)) {
                    kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, app.core.ScrollableNavigationSerializer.INSTANCE.getDescriptor());
                }
                this.destinations = destinations;
                this.title = (seen & 2) == 0 ? null : title;
                this.actionTitle = (seen & 4) == 0 ? null : actionTitle;
            }

            /** Written as the destination count, each destination inline, the title, the action title: the order CREATOR reads. */
            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                Preconditions5.checkNotNullParameter(parcel, "");
                parcel.writeInt(this.destinations.size());
                for (Object destination : this.destinations) {
                    ((NavigationDestination) destination).writeToParcel(parcel, flags);
                }
                parcel.writeString(this.title);
                parcel.writeString(this.actionTitle);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Navigation)) {
                    return false;
                }
                Navigation that = (Navigation) other;
                return destinations.equals(that.destinations) && java.util.Objects.equals(title, that.title)
                        && java.util.Objects.equals(actionTitle, that.actionTitle);
            }

            @Override
            public int hashCode() {
                return java.util.Objects.hash(destinations, title, actionTitle);
            }

            /** NavigationDialogArgs.hashCode's helper: args[0] is a Navigation; its hash code (the int arguments are not read). */
            public static Object dispatch(Object[] args, int i, int i2, int i3) {
                return ((Navigation) args[0]).hashCode();
            }

            @Override
            public String toString() {
                return "Navigation(destinations=" + destinations + ", title=" + title + ", actionTitle=" + actionTitle + ")";
            }
        }

        /** A map component this app version does not know: it carries nothing. */
        @kotlinx.serialization.Serializable
        public static final class Unknown extends MapComponent {
            /** Reads what writeToParcel writes, as the first commit's creator (UnknownMapComponentCreator) does. */
            public static final Parcelable.Creator CREATOR = new app.core.UnknownMapComponentCreator();

            /** It carries nothing: it is written as one int, the one CREATOR skips. */
            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                Preconditions5.checkNotNullParameter(parcel, "");
                parcel.writeInt(1);
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Unknown;
            }

            @Override
            public int hashCode() {
                return Unknown.class.hashCode();
            }

            @Override
            public String toString() {
                return "Unknown()";
            }
        }
    }
}
