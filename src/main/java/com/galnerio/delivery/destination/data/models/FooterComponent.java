package com.galnerio.delivery.destination.data.models;

import app.core.SerializerProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * One part of a destination's footer (DestinationComponent.Footer's components): the arrival part or one this app version
 * does not know. Its serializer is SerializerProvider kind 13. The arrival holds what ArrivalStateMapper reads (JSON keys:
 * the property names); the unknown part holds nothing (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
public abstract class FooterComponent {
    public static final Companion Companion = new Companion();
    /** Built on first use; racing threads may each build one, all see the published value. */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13));

    /** Kotlin's companion object of the footer parts. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
        }
    }

    /** The arrival part of the footer (serial name "arrival"): its id and the arrival details the mapper reads. */
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "arrival")
    public static final class Arrival extends FooterComponent {
        public final String id;
        public final ArrivalDetails arrivalDetails;

        public Arrival(String id, ArrivalDetails arrivalDetails) {
            this.id = id;
            this.arrivalDetails = arrivalDetails;
        }

        public final String id() {
            return this.id;
        }

        /** The hash-indirected accessor the mapper calls: args[0] is the arrival. */
        public static Object arrivalDetails(Object[] args, int key, int inverseKey, int identity) {
            return ((Arrival) args[0]).arrivalDetails;
        }

        /** The arrival's details: a label and the data its info holds. */
        @kotlinx.serialization.Serializable
        public static final class ArrivalDetails {
            public final String label;
            public final Data info;

            public ArrivalDetails(String label, Data info) {
                this.label = label;
                this.info = info;
            }

            public final String label() {
                return this.label;
            }

            public final Data info() {
                return this.info;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ArrivalDetails)) {
                    return false;
                }
                ArrivalDetails details = (ArrivalDetails) other;
                return java.util.Objects.equals(this.label, details.label) && java.util.Objects.equals(this.info, details.info);
            }

            @Override
            public int hashCode() {
                return java.util.Objects.hash(this.label, this.info);
            }

            @Override
            public String toString() {
                return "ArrivalDetails(label=" + this.label + ", info=" + this.info + ")";
            }

            /** The details' data: a text, its items (SerializerProvider kind 14) and an extra. */
            @kotlinx.serialization.Serializable
            public static final class Data {
                public static final Companion Companion = new Companion();
                /** Slot 1 (items) is the only one needing a built serializer. */
                public static final Lazy[] $childSerializers = {null,
                        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14)), null};
                public final String text;
                public final java.util.List items;
                public final String extra;

                public Data(String text, java.util.List items, String extra) {
                    this.text = text;
                    this.items = items;
                    this.extra = extra;
                }

                public final String text() {
                    return this.text;
                }

                public final java.util.List items() {
                    return this.items;
                }

                public final String extra() {
                    return this.extra;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Data)) {
                        return false;
                    }
                    Data data = (Data) other;
                    return java.util.Objects.equals(this.text, data.text) && java.util.Objects.equals(this.items, data.items)
                            && java.util.Objects.equals(this.extra, data.extra);
                }

                @Override
                public int hashCode() {
                    return java.util.Objects.hash(this.text, this.items, this.extra);
                }

                @Override
                public String toString() {
                    return "Data(text=" + this.text + ", items=" + this.items + ", extra=" + this.extra + ")";
                }

                /** Kotlin's companion object of the arrival details' data. */
                public static final class Companion {
                }
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Arrival)) {
                return false;
            }
            Arrival arrival = (Arrival) other;
            return java.util.Objects.equals(this.id, arrival.id) && java.util.Objects.equals(this.arrivalDetails, arrival.arrivalDetails);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.id, this.arrivalDetails);
        }

        @Override
        public String toString() {
            return "Arrival(id=" + this.id + ", arrivalDetails=" + this.arrivalDetails + ")";
        }
    }

    /** A footer part this app version does not know. */
    @kotlinx.serialization.Serializable
    public static final class Unknown extends FooterComponent {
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
