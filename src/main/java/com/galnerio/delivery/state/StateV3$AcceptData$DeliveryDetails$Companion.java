/*
 * Returns the KSerializer held in DeliveryDetailRowSerializer.INSTANCE, which is read from that
 * static field on each call.
 */
package com.galnerio.delivery.state;

import app.core.DeliveryDetailRowSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$DeliveryDetails$Companion {
    public final KSerializer serializer() {
        return DeliveryDetailRowSerializer.INSTANCE;
    }
}
