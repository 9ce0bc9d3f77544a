/*
 * Supplies the KSerializer from the static field AcceptWithCountdownButtonSerializer.INSTANCE, so
 * every call reads that field and creates nothing.
 */
package com.galnerio.delivery.state;

import app.core.AcceptWithCountdownButtonSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$AcceptWithCountdownButton$Companion {
    public final KSerializer serializer() {
        return AcceptWithCountdownButtonSerializer.INSTANCE;
    }
}
