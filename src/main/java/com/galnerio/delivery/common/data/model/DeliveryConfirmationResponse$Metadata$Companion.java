/*
 * Supplies the KSerializer for the metadata of a delivery confirmation response by returning the
 * shared DeliveryConfirmationMetadataSerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model;

import app.core.DeliveryConfirmationMetadataSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryConfirmationResponse$Metadata$Companion {
    // Counters for the obfuscated branch checks.
    private static int state = 0;
    private static int counter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // Both updates read counter, which this class never writes, so it keeps its start value of
        // 1. A call first sets state to 72 (1 + 71) and then to 46 (1 + 45), the same on every
        // call.
        int i2 = counter + 71;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            DeliveryConfirmationMetadataSerializer deliveryConfirmationMetadataSerializer = DeliveryConfirmationMetadataSerializer.INSTANCE;
            throw null;
        }
        DeliveryConfirmationMetadataSerializer deliveryConfirmationMetadataSerializer = DeliveryConfirmationMetadataSerializer.INSTANCE;
        int i3 = counter + 45;
        state = i3 % 128;
        int i4 = i3 % 2;
        return deliveryConfirmationMetadataSerializer;
    }
}
