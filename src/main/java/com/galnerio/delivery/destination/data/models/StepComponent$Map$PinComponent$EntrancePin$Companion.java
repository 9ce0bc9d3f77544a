/*
 * Returns EntrancePinSerializer.INSTANCE as the entrance-pin serializer.
 */
package com.galnerio.delivery.destination.data.models;

import app.core.EntrancePinSerializer;
import kotlinx.serialization.KSerializer;

public final class StepComponent$Map$PinComponent$EntrancePin$Companion {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        // primaryCounter is never written, so next is 42 on every call, secondaryCounter becomes
        // 42 and the even parity lets the serializer be returned.
        int next = primaryCounter + 41;
        secondaryCounter = next % 128;
        int parity = next % 2;
        EntrancePinSerializer serializer = EntrancePinSerializer.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        return serializer;
    }
}
