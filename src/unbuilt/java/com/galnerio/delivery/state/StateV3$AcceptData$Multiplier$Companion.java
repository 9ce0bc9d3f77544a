package com.galnerio.delivery.state;

import app.core.MultiplierSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$Multiplier$Companion {
    /**
     * Hands back the shared static serializer without constructing anything per call.
     */
    public final Serializer serializer() {
        return MultiplierSerializer.read;
    }
}
