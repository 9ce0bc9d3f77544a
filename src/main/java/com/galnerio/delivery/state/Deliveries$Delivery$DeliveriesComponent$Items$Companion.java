package com.galnerio.delivery.state;

import app.core.ItemsComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class Deliveries$Delivery$DeliveriesComponent$Items$Companion {
    public final KSerializer serializer() {
        return ItemsComponentSerializer.INSTANCE;
    }
}
