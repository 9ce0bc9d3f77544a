/*
 * Returns the KSerializer kept in AutoAcceptSerializer.INSTANCE, and no new serializer is made on
 * any call.
 */
package com.galnerio.delivery.state;

import app.core.AutoAcceptSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AutoAcceptData$AutoAccept$Companion {
    public final KSerializer serializer() {
        return AutoAcceptSerializer.INSTANCE;
    }
}
