package com.galnerio.delivery.state;

import app.core.TipSerializer;
import kotlinx.serialization.KSerializer;

public final class Deliveries$Delivery$DeliveriesComponent$Payment$Tip$Companion {
    public final KSerializer serializer() {
        return TipSerializer.INSTANCE;
    }
}
