/*
 * Returns the KSerializer in CustomerChatSerializer.read, the same field the sealed
 * ExternalComponents serializer uses for its chat subtype, so both stay in step.
 */
package com.galnerio.delivery.state;

import app.core.CustomerChatSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$ExternalComponents$CustomerChat$Companion {
    public final KSerializer serializer() {
        return CustomerChatSerializer.read;
    }
}
