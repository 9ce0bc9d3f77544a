package com.galnerio.delivery.state;

import app.core.AcceptButtonSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$AcceptButton$Companion {
    /**
     * Returns the shared static serializer instead of building a new one per call.
     */
    public final Serializer serializer() {
        return AcceptButtonSerializer.read;
    }
}
