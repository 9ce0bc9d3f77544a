package com.galnerio.delivery.state;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The rider's vehicle for a destination's navigation. It travels by name (valueOf) in a parcel;
 * code is the lower-case value the external map and the backend use.
 */
public enum VehicleType {
    BICYCLE("bicycle"),
    BIKE("bike"),
    CAR("car"),
    MOTORBIKE("motorbike"),
    SCOOTER("scooter");

    public final String code;

    VehicleType(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    public static final Companion Companion = new Companion();

    /** The vehicle types' serializer, as the lazy initializers build it. */
    public static KSerializer $r8$lambda$5dw5BEiBbF0M4rKv_VxiUkRuSzc() {
        return Companion.serializer();
    }

    /** The same serializer under the name SerializerFactory's lazy (kind 26) calls it by. */
    public static KSerializer $r8$lambda$Q3ahy9o9sl9_bWmwiosmzDV3Rp4() {
        return Companion.serializer();
    }

    public static final class Companion {
        /** Each vehicle by its code, the name the backend uses. */
        public final KSerializer serializer() {
            VehicleType[] values = values();
            String[] names = new String[values.length];
            for (int i = 0; i < values.length; i++) {
                names[i] = values[i].code;
            }
            return EnumsKt.createMarkedEnumSerializer("com.galnerio.delivery.state.VehicleType", values, names, new Annotation[values.length][]);
        }
    }
}
