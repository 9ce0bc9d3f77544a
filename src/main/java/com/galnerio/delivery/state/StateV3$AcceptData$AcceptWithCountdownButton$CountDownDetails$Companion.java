/*
 * Returns CountdownDetailsSerializer.INSTANCE as a KSerializer, so this nested countdown-details
 * accessor reads a static field and builds nothing.
 */
package com.galnerio.delivery.state;

import app.core.CountdownDetailsSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$AcceptWithCountdownButton$CountDownDetails$Companion {
    public final KSerializer serializer() {
        return CountdownDetailsSerializer.INSTANCE;
    }
}
