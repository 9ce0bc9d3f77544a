/*
 * Returns the KSerializer stored in the static field FooterComponentsSerializer.firstSlot, reading
 * it afresh on each call.
 */
package com.galnerio.delivery.state;

import app.core.FooterComponentsSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$FooterComponents$Companion {
    public final KSerializer serializer() {
        return FooterComponentsSerializer.firstSlot;
    }
}
