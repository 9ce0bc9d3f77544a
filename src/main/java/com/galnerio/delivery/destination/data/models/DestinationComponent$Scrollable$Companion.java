package com.galnerio.delivery.destination.data.models;

import app.core.ScrollableComponentSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of a destination's scrollable component (DestinationComponent.Scrollable, serial name "scrollable"). */
public final class DestinationComponent$Scrollable$Companion {
    public final KSerializer serializer() {
        return ScrollableComponentSerializer.INSTANCE;
    }
}
