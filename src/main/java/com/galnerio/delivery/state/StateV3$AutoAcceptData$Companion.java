/*
 * Hands back AutoAcceptDataSerializer.INSTANCE as the KSerializer, reading that static field each
 * time.
 */
package com.galnerio.delivery.state;

import app.core.AutoAcceptDataSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AutoAcceptData$Companion {
    public final KSerializer serializer() {
        return AutoAcceptDataSerializer.INSTANCE;
    }
}
