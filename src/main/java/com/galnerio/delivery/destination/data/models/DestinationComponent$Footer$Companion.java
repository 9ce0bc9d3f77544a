package com.galnerio.delivery.destination.data.models;

import app.core.FooterComponentSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of a destination's footer (DestinationComponent.Footer, app.core.FooterComponent2, serial name "footer"). */
public final class DestinationComponent$Footer$Companion {
    public final KSerializer serializer() {
        return FooterComponentSerializer.INSTANCE;
    }
}
