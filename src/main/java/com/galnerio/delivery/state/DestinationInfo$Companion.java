package com.galnerio.delivery.state;

import app.core.DestinationInfoSerializer;

import kotlinx.serialization.KSerializer;

/**
 * Kotlin's companion object of the state's destination info (DeliveriesDetailComponent "destination_info").
 */
public final class DestinationInfo$Companion {
    public final KSerializer serializer() {
        return DestinationInfoSerializer.INSTANCE;
    }
}
