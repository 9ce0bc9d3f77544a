/*
 * Hands back AcceptSerializer.INSTANCE as the KSerializer, without creating a new serializer on
 * any call.
 */
package com.galnerio.delivery.state;

import app.core.AcceptSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$Companion {
    public final KSerializer serializer() {
        return AcceptSerializer.INSTANCE;
    }
}
