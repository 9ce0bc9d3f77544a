package com.galnerio.delivery.state;

import app.core.Serializer;
import app.core.StateMetadataSerializer;

public final class StateV3$Metadata$Companion {
    /**
     * Returns the static serializer field; all callers share one instance.
     */
    public final Serializer serializer() {
        return StateMetadataSerializer.write;
    }
}
