package com.galnerio.delivery.state;

import app.core.TagSerializer3;
import app.core.Serializer;

public final class StateV3$AcceptData$Tag$Companion {
    /**
     * Returns the one static serializer; nothing is created on each call.
     */
    public final Serializer serializer() {
        return TagSerializer3.serializer;
    }
}
