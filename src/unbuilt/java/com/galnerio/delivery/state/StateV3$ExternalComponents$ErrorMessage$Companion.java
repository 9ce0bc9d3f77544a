package com.galnerio.delivery.state;

import app.core.ErrorMessageSerializer;
import app.core.Serializer;

public final class StateV3$ExternalComponents$ErrorMessage$Companion {
    /**
     * Every call returns the same static serializer instance from the field.
     */
    public final Serializer serializer() {
        return ErrorMessageSerializer.write;
    }
}
