package com.galnerio.delivery.state;

import app.core.CountdownDetailsSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$AcceptWithCountdownButton$CountDownDetails$Companion {
    /**
     * Every call yields the same static serializer instance; nothing is constructed.
     */
    public final Serializer serializer() {
        return CountdownDetailsSerializer.secondSlot;
    }
}
