package com.galnerio.delivery.state;

import app.core.BackToBackOrdersSerializer;
import app.core.Serializer;

public final class StateV3$ExternalComponents$BackToBackOrders$Companion {
    /**
     * Returns the shared static serializer; every call yields the same instance.
     */
    public final Serializer serializer() {
        return BackToBackOrdersSerializer.write;
    }
}
