package com.galnerio.rider.state.shiftextension.data.entity;

import app.core.ShiftExtensionRequestSerializer;
import kotlinx.serialization.KSerializer;

/**
 * ShiftExtensionRequest's companion: kotlinx.serialization finds the request's serializer here.
 */
public final class ShiftExtensionRequest$Companion {
    public final KSerializer serializer() {
        return ShiftExtensionRequestSerializer.INSTANCE;
    }
}
