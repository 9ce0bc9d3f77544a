package com.galnerio.delivery.list.data.models;

import app.core.ListModeToggleSerializer;
import app.core.Serializer;

public final class ExternalComponent$ListModeToggle$Companion {
    public final Serializer serializer() {
        // Returns the shared serializer singleton, so no new instance is made per call.
        return ListModeToggleSerializer.INSTANCE;
    }
}
