/*
 * Supplies DestinationSerializer.INSTANCE as the KSerializer, and no new object is created per
 * call.
 */
package com.galnerio.delivery.state;

import app.core.DestinationSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$Destination$Companion {
    public final KSerializer serializer() {
        return DestinationSerializer.INSTANCE;
    }
}
