package com.galnerio.delivery.state;

import app.core.InstructionLinkSerializer;

import kotlinx.serialization.KSerializer;

public final class DestinationInfo$ScrollableComponent$InstructionLink$Companion {
    public final KSerializer serializer() {
        return InstructionLinkSerializer.INSTANCE;
    }
}
