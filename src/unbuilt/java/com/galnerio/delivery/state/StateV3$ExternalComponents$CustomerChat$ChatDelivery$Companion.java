package com.galnerio.delivery.state;

import app.core.ChatDeliverySerializer;
import app.core.Serializer;

public final class StateV3$ExternalComponents$CustomerChat$ChatDelivery$Companion {
    /**
     * Hands back the one static serializer field on every call.
     */
    public final Serializer serializer() {
        return ChatDeliverySerializer.write;
    }
}
