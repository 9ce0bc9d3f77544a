/*
 * Supplies the KSerializer stored in the static field ConfirmPayloadSerializer.serializer, not an
 * INSTANCE field, and creates nothing per call.
 */
package com.galnerio.delivery.state;

import app.core.ConfirmPayloadSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$DeclineConfirmationV2$Companion {
    public final KSerializer serializer() {
        return ConfirmPayloadSerializer.serializer;
    }
}
