/*
 * Supplies the KSerializer held in NoDeliveriesSerializer.INSTANCE, and builds nothing new per
 * call.
 */
package com.galnerio.delivery.state;

import app.core.NoDeliveriesSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$NoDeliveries$Companion {
    public final KSerializer serializer() {
        return NoDeliveriesSerializer.INSTANCE;
    }
}
