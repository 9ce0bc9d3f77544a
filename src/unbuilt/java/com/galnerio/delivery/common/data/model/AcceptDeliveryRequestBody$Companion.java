/*
 * Supplies the KSerializer for the accept-delivery request body by returning the shared
 * AcceptDeliveryRequestBodySerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model;

import app.core.AcceptDeliveryRequestBodySerializer;
import kotlinx.serialization.KSerializer;

public final class AcceptDeliveryRequestBody$Companion {
    // Counters for the obfuscated branch checks.
    private static int counter = 1;
    private static int state = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // Only counter is read, and it keeps its start value of 1 because this class never writes
        // it. Each call sets state to 30 and then to 44.
        int i2 = counter + 29;
        state = i2 % 128;
        // Declared before the branch so that either path stores the same INSTANCE here for the
        // return at the end.
        AcceptDeliveryRequestBodySerializer acceptDeliveryRequestBodySerializer;
        if (i2 % 2 != 0) {
            acceptDeliveryRequestBodySerializer = AcceptDeliveryRequestBodySerializer.INSTANCE;
            int i3 = 84 / 0;
        } else {
            acceptDeliveryRequestBodySerializer = AcceptDeliveryRequestBodySerializer.INSTANCE;
        }
        int i4 = counter + 43;
        state = i4 % 128;
        int i5 = i4 % 2;
        return acceptDeliveryRequestBodySerializer;
    }
}
