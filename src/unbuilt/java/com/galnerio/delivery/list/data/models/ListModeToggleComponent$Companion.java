package com.galnerio.delivery.list.data.models;

import app.core.ListModeToggleComponentSerializer;
import app.core.Serializer;

public final class ListModeToggleComponent$Companion {
    public final Serializer serializer() {
        // Returns the shared serializer singleton, so no new instance is made per call.
        return ListModeToggleComponentSerializer.INSTANCE;
    }
}
