package com.galnerio.delivery.state;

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
}
