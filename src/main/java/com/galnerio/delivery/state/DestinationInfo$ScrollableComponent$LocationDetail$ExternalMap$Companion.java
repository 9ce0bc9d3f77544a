package com.galnerio.delivery.state;

import app.core.ExternalMapSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of the state destination's external-map link (DestinationInfo.ScrollableComponent.LocationDetail.ExternalMap). */
public final class DestinationInfo$ScrollableComponent$LocationDetail$ExternalMap$Companion {
    public final KSerializer serializer() {
        return ExternalMapSerializer.INSTANCE;
    }
}
