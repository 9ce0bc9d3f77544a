package com.galnerio.delivery.state;

import app.core.AutoAcceptDataSerializer;
import app.core.Serializer;

public final class StateV3$AutoAcceptData$Companion {
    /**
     * Hands back the one static serializer field unchanged on every call.
     */
    public final Serializer serializer() {
        return AutoAcceptDataSerializer.read;
    }
}
