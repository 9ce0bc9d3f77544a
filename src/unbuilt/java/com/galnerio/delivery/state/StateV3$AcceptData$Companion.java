package com.galnerio.delivery.state;

import app.core.AcceptDataSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$Companion {
    /**
     * Every call returns the same static serializer held in the field.
     */
    public final Serializer serializer() {
        return AcceptDataSerializer.read;
    }
}
