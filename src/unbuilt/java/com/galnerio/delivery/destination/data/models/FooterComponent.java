package com.galnerio.delivery.destination.data.models;

import app.core.SerializerProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * One part of a destination's footer (DestinationComponent.Footer's components): the arrival part or one this app version
 * does not know. Its serializer is SerializerProvider kind 13. No caller in the tree reads the parts' fields, so they hold
 * none; their serializers skip what the server sends (the app's Json ignores unknown keys).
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

    /** The arrival part of the footer (serial name "arrival"). */
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "arrival")
    public static final class Arrival extends FooterComponent {
        /** The arrival's details; their data's companion is what SerializerProvider kind 14 names. */
        public static final class ArrivalDetails {
            public static final class Data {
                public static final Companion Companion = new Companion();

                /** Kotlin's companion object of the arrival details' data. */
                public static final class Companion {
                }
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Arrival;
        }

        @Override
        public int hashCode() {
            return Arrival.class.hashCode();
        }

        @Override
        public String toString() {
            return "Arrival()";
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
