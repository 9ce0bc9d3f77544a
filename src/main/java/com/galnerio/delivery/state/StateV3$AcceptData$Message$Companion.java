/*
 * Returns MessageSerializer.INSTANCE as the KSerializer, and no serializer is built per call.
 */
package com.galnerio.delivery.state;

import app.core.MessageSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$Message$Companion {
    public final KSerializer serializer() {
        return MessageSerializer.INSTANCE;
    }
}
