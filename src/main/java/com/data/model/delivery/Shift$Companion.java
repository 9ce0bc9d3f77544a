package com.data.model.delivery;

import kotlinx.serialization.KSerializer;
import app.core.ShiftSerializer;

public final class Shift$Companion {
    /**
     * Returns the shared singleton serializer; every call yields the same instance.
     */
    public final KSerializer serializer() {
        return ShiftSerializer.INSTANCE;
    }
}
