/*
 * Returns ParkingPinSerializer.INSTANCE as the parking-pin serializer.
 */
package com.galnerio.delivery.destination.data.models;

import app.core.ParkingPinSerializer;
import kotlinx.serialization.KSerializer;

public final class StepComponent$Map$PinComponent$ParkingPin$Companion {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        // With primaryCounter fixed at 1, next is 74 and parity is 0, so the check before the
        // return is not taken and secondaryCounter holds 74.
        int next = primaryCounter + 73;
        secondaryCounter = next % 128;
        int parity = next % 2;
        ParkingPinSerializer serializer = ParkingPinSerializer.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
