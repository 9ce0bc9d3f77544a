package com.galnerio.delivery.destination.data.models;

import app.core.DeliveriesDetailSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of the state's step screen (RootComponent.StepScreen): DeliveriesDetailSerializer, as the RootComponent serializer pairs them. */
public final class RootComponent$StepScreen$Companion {
    public final KSerializer serializer() {
        return DeliveriesDetailSerializer.INSTANCE;
    }
}
