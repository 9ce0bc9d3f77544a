package com.galnerio.delivery.state;

import app.core.DeclineDetailsSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$DeclineDetails$Companion {
    /**
     * Returns the static serializer field unchanged; no per-call construction happens.
     */
    public final Serializer serializer() {
        return DeclineDetailsSerializer.secondSlot;
    }
}
