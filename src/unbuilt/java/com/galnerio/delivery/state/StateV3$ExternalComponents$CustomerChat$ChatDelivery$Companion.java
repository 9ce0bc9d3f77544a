/*
 * Returns the KSerializer kept in the static field ChatDeliverySerializer.write, so repeated calls
 * get whatever object that field holds.
 */
package com.galnerio.delivery.state;

import app.core.ChatDeliverySerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$ExternalComponents$CustomerChat$ChatDelivery$Companion {
    public final KSerializer serializer() {
        return ChatDeliverySerializer.write;
    }
}
