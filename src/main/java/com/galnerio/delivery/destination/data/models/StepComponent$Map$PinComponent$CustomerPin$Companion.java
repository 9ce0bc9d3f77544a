/*
 * Returns CustomerPinSerializer.INSTANCE as the customer-pin serializer, recording counter values
 * in secondaryCounter.
 */
package com.galnerio.delivery.destination.data.models;

import app.core.CustomerPinSerializer;
import kotlinx.serialization.KSerializer;

public final class StepComponent$Map$PinComponent$CustomerPin$Companion {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        // primaryCounter is only read, so next is 18 on each call, secondaryCounter becomes 18 and
        // execution continues past the branch.
        int next = primaryCounter + 17;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            CustomerPinSerializer serializer = CustomerPinSerializer.INSTANCE;
            throw null;
        }
        CustomerPinSerializer serializer = CustomerPinSerializer.INSTANCE;
        // 1+61 leaves secondaryCounter at 62.
        int next2 = primaryCounter + 61;
        secondaryCounter = next2 % 128;
        int parity = next2 % 2;
        return serializer;
    }
}
