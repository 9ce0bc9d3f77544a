/*
 * Hands back the KSerializer stored in the static field DeclineConfirmationSerializer.firstSlot,
 * and creates no serializer on any call.
 */
package com.galnerio.delivery.state;

import app.core.DeclineConfirmationSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$DeclineConfirmation$Companion {
    public final KSerializer serializer() {
        return DeclineConfirmationSerializer.firstSlot;
    }
}
