package com.galnerio.recentdeliveries.data.model;

import app.core.Serializer;
import app.core.TagSerializer2;

public final class Tag$Companion {

    public final Serializer serializer() {
        // Returns the shared static TagSerializer2 INSTANCE, not a new serializer.
        return TagSerializer2.INSTANCE;
    }
}
