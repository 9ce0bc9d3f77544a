/*
 * Hands back DeclineDetailsSerializer.INSTANCE as the KSerializer, and builds no serializer on any
 * call.
 */
package com.galnerio.delivery.state;

import app.core.DeclineDetailsSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$DeclineDetails$Companion {
    public final KSerializer serializer() {
        return DeclineDetailsSerializer.INSTANCE;
    }
}
