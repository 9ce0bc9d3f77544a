package com.galnerio.delivery.state;

import app.core.PaymentSerializers;
import app.core.Serializer;

public final class StateV3$AcceptData$Payment$Companion {
    /**
     * Every call yields the shared static serializer; nothing is allocated here.
     */
    public final Serializer serializer() {
        return PaymentSerializers.firstSlot;
    }
}
