package com.galnerio.recentdeliveries.data.model;

import app.core.DeliveryLocationSerializer;
import app.core.Serializer;

public final class DeliveryLocation$Companion {

    public final Serializer serializer() {
        // Returns the shared static INSTANCE rather than building a new serializer.
        return DeliveryLocationSerializer.INSTANCE;
    }
}
