package com.galnerio.delivery.state;

import app.core.OrderStatusSerializer;
import kotlinx.serialization.KSerializer;

public final class Deliveries$Delivery$DeliveriesComponent$OrderStatus$Companion {
    public final KSerializer serializer() {
        return OrderStatusSerializer.INSTANCE;
    }
}
