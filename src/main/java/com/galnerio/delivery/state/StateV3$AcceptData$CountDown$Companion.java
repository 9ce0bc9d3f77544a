/*
 * Returns CountDownSerializer.INSTANCE as the KSerializer, reading that static field on each call.
 */
package com.galnerio.delivery.state;

import app.core.CountDownSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$CountDown$Companion {
    public final KSerializer serializer() {
        return CountDownSerializer.INSTANCE;
    }
}
