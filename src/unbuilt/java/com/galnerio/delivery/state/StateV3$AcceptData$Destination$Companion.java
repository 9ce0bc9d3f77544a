package com.galnerio.delivery.state;

import app.core.DestinationSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$Destination$Companion {
    /**
     * Returns the shared static serializer; every call yields the same object.
     */
    public final Serializer serializer() {
        return DestinationSerializer.write;
    }
}
