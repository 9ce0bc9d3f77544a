package com.galnerio.delivery.state;

import app.core.DeliveriesPaymentSerializer;
import kotlinx.serialization.KSerializer;

public final class Deliveries$Delivery$DeliveriesComponent$Payment$Companion {
    public final KSerializer serializer() {
        return DeliveriesPaymentSerializer.INSTANCE;
    }
}
