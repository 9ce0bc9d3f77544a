package com.galnerio.delivery.state;

import app.core.ItemSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$Item$Companion {
    /**
     * Hands back the shared static serializer; callers all get one instance.
     */
    public final Serializer serializer() {
        return ItemSerializer.firstSlot;
    }
}
