package com.galnerio.delivery.state;

import app.core.DeclineDataSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$DeclineData$Companion {
    /**
     * Every call returns the shared static serializer; nothing is allocated.
     */
    public final Serializer serializer() {
        return DeclineDataSerializer.firstSlot;
    }
}
