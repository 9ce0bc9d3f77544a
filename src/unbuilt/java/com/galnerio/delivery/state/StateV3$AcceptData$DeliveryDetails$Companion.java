package com.galnerio.delivery.state;

import app.core.DeliveryDetailsSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$DeliveryDetails$Companion {
    /**
     * Hands back the one shared static serializer instance on every call.
     */
    public final Serializer serializer() {
        return DeliveryDetailsSerializer.write;
    }
}
