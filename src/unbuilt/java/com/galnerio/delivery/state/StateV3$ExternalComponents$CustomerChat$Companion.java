package com.galnerio.delivery.state;

import app.core.CustomerChatSerializer;
import app.core.Serializer;

public final class StateV3$ExternalComponents$CustomerChat$Companion {
    /**
     * Returns the shared static serializer; nothing is constructed per call.
     */
    public final Serializer serializer() {
        return CustomerChatSerializer.read;
    }
}
