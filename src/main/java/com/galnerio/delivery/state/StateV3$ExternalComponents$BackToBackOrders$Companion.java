/*
 * Supplies BackToBackOrdersSerializer.INSTANCE as the KSerializer, the same object this package's
 * sealed ExternalComponents serializer uses for that subtype.
 */
package com.galnerio.delivery.state;

import app.core.BackToBackOrdersSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$ExternalComponents$BackToBackOrders$Companion {
    public final KSerializer serializer() {
        return BackToBackOrdersSerializer.INSTANCE;
    }
}
