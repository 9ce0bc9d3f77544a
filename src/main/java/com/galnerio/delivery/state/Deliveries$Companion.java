package com.galnerio.delivery.state;

import app.core.DeliveriesSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of the state's deliveries component (Deliveries, app.core.Deliveries5, serial name "deliveries"). */
public final class Deliveries$Companion {
    public final KSerializer serializer() {
        return DeliveriesSerializer.INSTANCE;
    }
}
