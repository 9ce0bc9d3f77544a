/*
 * Returns the KSerializer held in StackGraphicMessageSerializer.INSTANCE, and reads that static
 * field each time.
 */
package com.galnerio.delivery.state;

import app.core.StackGraphicMessageSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$StackMessage$Companion {
    public final KSerializer serializer() {
        return StackGraphicMessageSerializer.INSTANCE;
    }
}
