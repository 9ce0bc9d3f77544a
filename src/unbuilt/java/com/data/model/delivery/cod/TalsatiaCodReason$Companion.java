package com.data.model.delivery.cod;

import app.core.TalsatiaCodReasonSerializer;
import app.core.Serializer;

public final class TalsatiaCodReason$Companion {
    /**
     * Returns the shared singleton serializer; every call yields the same instance.
     */
    public final Serializer serializer() {
        return TalsatiaCodReasonSerializer.INSTANCE;
    }
}
