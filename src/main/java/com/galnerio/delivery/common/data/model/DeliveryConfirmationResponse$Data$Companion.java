/*
 * Supplies the KSerializer for the data part of a delivery confirmation response by returning the
 * shared DeliveryConfirmationDataSerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model;

import app.core.DeliveryConfirmationDataSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryConfirmationResponse$Data$Companion {
    // Counters for the obfuscated branch checks.
    private static int counter = 1;
    private static int state = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // Only counter is written, and it is derived from state, which this class never changes.
        // With state at 0, each call sets counter to 119.
        int i2 = state + 119;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DeliveryConfirmationDataSerializer deliveryConfirmationDataSerializer = DeliveryConfirmationDataSerializer.INSTANCE;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return deliveryConfirmationDataSerializer;
    }
}
