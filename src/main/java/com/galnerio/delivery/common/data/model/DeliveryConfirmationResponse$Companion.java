/*
 * Supplies the kotlinx.serialization KSerializer for the delivery confirmation response by
 * returning the shared DeliveryConfirmationResponseSerializer.INSTANCE, and steps two static
 * counters on each call.
 */
package com.galnerio.delivery.common.data.model;

import app.core.DeliveryConfirmationResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryConfirmationResponse$Companion {
    // Counters for the obfuscated branch checks.
    private static int state = 0;
    private static int counter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // Both counters are static and the modulo keeps them within 0..127. From the start values,
        // a first call sets counter to 77 and then state to 28 (77 + 79 = 156, modulo 128).
        int i2 = state + 77;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DeliveryConfirmationResponseSerializer deliveryConfirmationResponseSerializer = DeliveryConfirmationResponseSerializer.INSTANCE;
        int i4 = counter + 79;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 55 / 0;
        }
        return deliveryConfirmationResponseSerializer;
    }
}
