package com.galnerio.delivery.state;

import app.core.AutoAcceptSerializer;
import app.core.Serializer;

public final class StateV3$AutoAcceptData$AutoAccept$Companion {
    /**
     * Returns the shared static serializer; no per-call construction takes place.
     */
    public final Serializer serializer() {
        return AutoAcceptSerializer.read;
    }
}
