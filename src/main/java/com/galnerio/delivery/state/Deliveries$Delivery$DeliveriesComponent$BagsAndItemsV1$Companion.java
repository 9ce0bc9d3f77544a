package com.galnerio.delivery.state;

import app.core.BagsAndItemsV1Serializer;
import kotlinx.serialization.KSerializer;

public final class Deliveries$Delivery$DeliveriesComponent$BagsAndItemsV1$Companion {
    public final KSerializer serializer() {
        return BagsAndItemsV1Serializer.INSTANCE;
    }
}
