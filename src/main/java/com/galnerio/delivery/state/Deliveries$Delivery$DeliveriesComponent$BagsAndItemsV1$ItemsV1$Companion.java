package com.galnerio.delivery.state;

import app.core.ItemsV1Serializer;
import kotlinx.serialization.KSerializer;

public final class Deliveries$Delivery$DeliveriesComponent$BagsAndItemsV1$ItemsV1$Companion {
    public final KSerializer serializer() {
        return ItemsV1Serializer.INSTANCE;
    }
}
