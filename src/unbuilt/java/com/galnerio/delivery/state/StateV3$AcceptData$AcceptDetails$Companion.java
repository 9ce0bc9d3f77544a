package com.galnerio.delivery.state;

import app.core.AcceptDetailsSerializer2;
import app.core.Serializer;

public final class StateV3$AcceptData$AcceptDetails$Companion {
    /**
     * Hands back one shared static serializer instance on every call.
     */
    public final Serializer serializer() {
        return AcceptDetailsSerializer2.read;
    }
}
