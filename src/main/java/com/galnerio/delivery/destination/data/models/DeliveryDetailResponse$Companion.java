package com.galnerio.delivery.destination.data.models;

import app.core.DeliveryDetailResponseSerializer;

import kotlinx.serialization.KSerializer;

/** Kotlin's companion object of a destination's details response (app.core.DeliveryDetailResponse). */
public final class DeliveryDetailResponse$Companion {
    public final KSerializer serializer() {
        return DeliveryDetailResponseSerializer.INSTANCE;
    }
}
