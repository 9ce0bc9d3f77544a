package com.galnerio.delivery.state;

import app.core.MapSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$Map$Companion {
    /**
     * Returns the static serializer field; no new object is made per call.
     */
    public final Serializer serializer() {
        return MapSerializer.read;
    }
}
