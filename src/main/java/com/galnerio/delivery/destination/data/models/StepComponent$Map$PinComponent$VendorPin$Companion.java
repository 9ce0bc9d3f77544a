/*
 * Returns VendorPinSerializer.INSTANCE as the vendor-pin serializer.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.VendorPinSerializer;

public final class StepComponent$Map$PinComponent$VendorPin$Companion {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        // primaryCounter is never written, so next is 42 on every call, secondaryCounter is set to
        // 42 and the even parity skips the check.
        int next = primaryCounter + 41;
        secondaryCounter = next % 128;
        int parity = next % 2;
        VendorPinSerializer serializer = VendorPinSerializer.INSTANCE;
        if (parity != 0) {
            int trap = 81 / 0;
        }
        return serializer;
    }
}
