package com.galnerio.recentdeliveries.data.model;

import app.core.ItemSerializer;
import app.core.Serializer;

public final class Item$Companion {

    public final Serializer serializer() {
        // Returns the shared static INSTANCE rather than building a new serializer.
        return ItemSerializer.INSTANCE;
    }
}
