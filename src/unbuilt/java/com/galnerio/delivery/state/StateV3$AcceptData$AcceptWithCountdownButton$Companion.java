package com.galnerio.delivery.state;

import app.core.AcceptWithCountdownButtonSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$AcceptWithCountdownButton$Companion {
    /**
     * Returns the static serializer field as is; nothing is built per call.
     */
    public final Serializer serializer() {
        return AcceptWithCountdownButtonSerializer.write;
    }
}
