package com.galnerio.delivery.state;

import app.core.OrderDetailComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class Deliveries$Delivery$DeliveriesComponent$OrderDetailV1$Companion {
    public final KSerializer serializer() {
        return OrderDetailComponentSerializer.INSTANCE;
    }
}
