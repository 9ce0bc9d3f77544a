/*
 * Returns StateMetadataSerializer.INSTANCE as the KSerializer, and each call reads that static
 * field.
 */
package com.galnerio.delivery.state;

import kotlinx.serialization.KSerializer;
import app.core.StateMetadataSerializer;

public final class StateV3$Metadata$Companion {
    public final KSerializer serializer() {
        return StateMetadataSerializer.INSTANCE;
    }
}
