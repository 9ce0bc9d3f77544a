package com.data.model.delivery.cod;

import app.core.TalsatiaCodReasonSerializer;
import kotlinx.serialization.KSerializer;

public final class TalsatiaCodReason$Companion {
    /**
     * Returns the shared singleton serializer; every call yields the same instance.
     */
    public final KSerializer serializer() {
        return TalsatiaCodReasonSerializer.INSTANCE;
    }
}
