/*
 * Returns PinSerializer.INSTANCE as the KSerializer, and each call reads that static field.
 */
package com.galnerio.delivery.state;

import app.core.PinSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$Pin$Companion {
    public final KSerializer serializer() {
        return PinSerializer.INSTANCE;
    }
}
