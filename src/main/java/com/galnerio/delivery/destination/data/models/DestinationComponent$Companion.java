package com.galnerio.delivery.destination.data.models;

import app.core.DestinationComponent;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** Companion of a destination's components: the sealed serializer DestinationComponent builds once (SerializerProvider kind 9). */
public final class DestinationComponent$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) DestinationComponent.$cachedSerializer$delegate).getValue();
    }
}
