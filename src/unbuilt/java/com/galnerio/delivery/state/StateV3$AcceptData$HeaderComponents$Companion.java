package com.galnerio.delivery.state;

import app.core.HeaderSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$HeaderComponents$Companion {
    /**
     * Returns the one static serializer instance instead of creating a new one.
     */
    public final Serializer serializer() {
        return HeaderSerializer.serializer;
    }
}
