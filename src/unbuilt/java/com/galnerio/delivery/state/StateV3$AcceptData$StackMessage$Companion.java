package com.galnerio.delivery.state;

import app.core.StackGraphicMessageSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$StackMessage$Companion {
    /**
     * Returns the static serializer field; callers all share one instance.
     */
    public final Serializer serializer() {
        return StackGraphicMessageSerializer.read;
    }
}
