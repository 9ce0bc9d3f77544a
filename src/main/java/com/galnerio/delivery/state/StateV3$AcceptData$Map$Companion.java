/*
 * Supplies the KSerializer from InfoComponentSerializer.INSTANCE, so repeated calls get whatever
 * that field holds.
 */
package com.galnerio.delivery.state;

import app.core.InfoComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$Map$Companion {
    public final KSerializer serializer() {
        return InfoComponentSerializer.INSTANCE;
    }
}
