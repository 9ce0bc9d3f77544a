package com.galnerio.delivery.state;

import app.core.NoDeliveriesSerializer;
import app.core.Serializer;

public final class StateV3$NoDeliveries$Companion {
    /**
     * Hands back the shared static serializer rather than building a new one.
     */
    public final Serializer serializer() {
        return NoDeliveriesSerializer.firstSlot;
    }
}
