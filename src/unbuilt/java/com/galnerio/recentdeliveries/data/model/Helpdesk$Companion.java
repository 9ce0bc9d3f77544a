package com.galnerio.recentdeliveries.data.model;

import app.core.HelpdeskSerializer;
import app.core.Serializer;

public final class Helpdesk$Companion {

    public final Serializer serializer() {
        // Returns the shared static INSTANCE rather than building a new serializer.
        return HelpdeskSerializer.INSTANCE;
    }
}
