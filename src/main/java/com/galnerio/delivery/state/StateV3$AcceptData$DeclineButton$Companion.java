/*
 * Hands back the KSerializer held in DeclineButtonSerializer.INSTANCE, and builds nothing new per
 * call.
 */
package com.galnerio.delivery.state;

import app.core.DeclineButtonSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$DeclineButton$Companion {
    public final KSerializer serializer() {
        return DeclineButtonSerializer.INSTANCE;
    }
}
