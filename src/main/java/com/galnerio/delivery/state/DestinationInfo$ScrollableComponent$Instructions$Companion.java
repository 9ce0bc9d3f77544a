package com.galnerio.delivery.state;

import app.core.InstructionsSerializer;

import kotlinx.serialization.KSerializer;

public final class DestinationInfo$ScrollableComponent$Instructions$Companion {
    public final KSerializer serializer() {
        return InstructionsSerializer.INSTANCE;
    }
}
