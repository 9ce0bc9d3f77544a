package com.galnerio.recentdeliveries.data.model;

import app.core.DeliverySerializer;
import app.core.Serializer;

public final class Delivery$Companion {

    public final Serializer serializer() {
        // Returns the shared static INSTANCE rather than building a new serializer.
        return DeliverySerializer.INSTANCE;
    }
}
