/*
 * Hands back the KSerializer held in MultiplierSerializer.INSTANCE, and each call reads that one
 * static field.
 */
package com.galnerio.delivery.state;

import app.core.MultiplierSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$Multiplier$Companion {
    public final KSerializer serializer() {
        return MultiplierSerializer.INSTANCE;
    }
}
