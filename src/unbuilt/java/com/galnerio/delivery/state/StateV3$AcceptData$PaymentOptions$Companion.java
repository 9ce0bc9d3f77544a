package com.galnerio.delivery.state;

import app.core.PaymentOptionsSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$PaymentOptions$Companion {
    /**
     * Hands back the one shared static serializer instance on every call.
     */
    public final Serializer serializer() {
        return PaymentOptionsSerializer.serializer;
    }
}
