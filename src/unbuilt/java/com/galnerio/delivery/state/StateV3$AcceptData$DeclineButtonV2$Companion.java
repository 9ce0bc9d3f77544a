package com.galnerio.delivery.state;

import app.core.DeclineV2Serializer;
import app.core.Serializer;

public final class StateV3$AcceptData$DeclineButtonV2$Companion {
    /**
     * Returns the static serializer instance as is; nothing is constructed here.
     */
    public final Serializer serializer() {
        return DeclineV2Serializer.secondSlot;
    }
}
