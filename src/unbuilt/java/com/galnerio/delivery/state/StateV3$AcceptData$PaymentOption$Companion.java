package com.galnerio.delivery.state;

import app.core.PaymentOptionSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$PaymentOption$Companion {
    /**
     * Returns the static serializer field as is, the same each call.
     */
    public final Serializer serializer() {
        return PaymentOptionSerializer.serializer;
    }
}
