package com.galnerio.delivery.state;

import app.core.ArrivalTimeSerializer2;

import kotlinx.serialization.KSerializer;

public final class DestinationInfo$ScrollableComponent$ArrivalTime$Companion {
    public final KSerializer serializer() {
        return ArrivalTimeSerializer2.INSTANCE;
    }
}
