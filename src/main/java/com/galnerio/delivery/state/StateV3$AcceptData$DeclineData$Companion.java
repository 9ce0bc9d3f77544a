/*
 * Returns the KSerializer kept in DeclineDataSerializer.INSTANCE, and every call reads that same
 * static field.
 */
package com.galnerio.delivery.state;

import app.core.DeclineDataSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$DeclineData$Companion {
    public final KSerializer serializer() {
        return DeclineDataSerializer.INSTANCE;
    }
}
