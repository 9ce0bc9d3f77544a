/*
 * Returns UnknownPinSerializer.INSTANCE as the serializer for the unknown pin kind.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.UnknownPinSerializer;

public final class StepComponent$Map$PinComponent$Unknown$Companion {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        // primaryCounter stays 1, so next is 46, secondaryCounter becomes 46 and parity is 0,
        // letting the method reach its return.
        int next = primaryCounter + 45;
        secondaryCounter = next % 128;
        int parity = next % 2;
        UnknownPinSerializer serializer = UnknownPinSerializer.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
