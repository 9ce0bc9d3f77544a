package com.galnerio.delivery.list.data.models;

import app.core.Serializer;
import app.core.UnknownExternalComponentSerializer;

public final class ExternalComponent$Unknown$Companion {
    public final Serializer serializer() {
        // Returns the shared serializer singleton, so no new instance is made per call.
        return UnknownExternalComponentSerializer.INSTANCE;
    }
}
