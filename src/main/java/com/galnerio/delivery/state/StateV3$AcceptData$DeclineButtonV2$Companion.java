/*
 * Returns DeclineV2Serializer.INSTANCE as the KSerializer, so each call reads that one static
 * field.
 */
package com.galnerio.delivery.state;

import app.core.DeclineV2Serializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$DeclineButtonV2$Companion {
    public final KSerializer serializer() {
        return DeclineV2Serializer.INSTANCE;
    }
}
