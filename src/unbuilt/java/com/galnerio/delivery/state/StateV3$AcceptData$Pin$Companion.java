package com.galnerio.delivery.state;

import app.core.PinSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$Pin$Companion {
    /**
     * Returns the shared static serializer; no instance is built per call.
     */
    public final Serializer serializer() {
        return PinSerializer.read;
    }
}
