package com.data.model.delivery;

import app.core.Serializer;
import app.core.ShiftSerializer;

public final class Shift$Companion {
    /**
     * Returns the shared singleton serializer; every call yields the same instance.
     */
    public final Serializer serializer() {
        return ShiftSerializer.INSTANCE;
    }
}
