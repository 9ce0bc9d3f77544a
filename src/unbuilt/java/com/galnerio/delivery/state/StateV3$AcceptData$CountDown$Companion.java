package com.galnerio.delivery.state;

import app.core.CountDownSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$CountDown$Companion {
    /**
     * Returns the shared static serializer; no instance is built per call.
     */
    public final Serializer serializer() {
        return CountDownSerializer.firstSlot;
    }
}
