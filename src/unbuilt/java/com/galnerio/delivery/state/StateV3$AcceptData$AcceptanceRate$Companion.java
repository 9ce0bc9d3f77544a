package com.galnerio.delivery.state;

import app.core.AcceptanceRateSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$AcceptanceRate$Companion {
    /**
     * Returns the shared static serializer; no new instance per call.
     */
    public final Serializer serializer() {
        return AcceptanceRateSerializer.serializer;
    }
}
