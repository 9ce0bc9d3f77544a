package com.galnerio.delivery.state;

import app.core.OrderStatusComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class Deliveries$Delivery$DeliveriesComponent$OrderStatusV1$Companion {
    public final KSerializer serializer() {
        return OrderStatusComponentSerializer.INSTANCE;
    }
}
