/*
 * Hands back the KSerializer stored in AcceptDetailsItemSerializer.INSTANCE, and builds no new
 * serializer on any call.
 */
package com.galnerio.delivery.state;

import app.core.AcceptDetailsItemSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$AcceptButton$Companion {
    public final KSerializer serializer() {
        return AcceptDetailsItemSerializer.INSTANCE;
    }
}
