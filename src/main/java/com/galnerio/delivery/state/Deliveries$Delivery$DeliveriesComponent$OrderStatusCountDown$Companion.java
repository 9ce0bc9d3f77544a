package com.galnerio.delivery.state;

import app.core.DeliveriesOrderStatusCountDownSerializer;
import kotlinx.serialization.KSerializer;

public final class Deliveries$Delivery$DeliveriesComponent$OrderStatusCountDown$Companion {
    public final KSerializer serializer() {
        return DeliveriesOrderStatusCountDownSerializer.INSTANCE;
    }
}
