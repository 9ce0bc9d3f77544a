package com.galnerio.delivery.state;

import app.core.TrackingEventSerializer;

import kotlinx.serialization.KSerializer;

public final class TrackingEvent$Companion {
    public final KSerializer serializer() {
        return TrackingEventSerializer.INSTANCE;
    }
}
