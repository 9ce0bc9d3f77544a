/*
 * Hands back the KSerializer kept in HeaderSerializer.serializer, a static field, and constructs
 * nothing on any call.
 */
package com.galnerio.delivery.state;

import app.core.HeaderSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$HeaderComponents$Companion {
    public final KSerializer serializer() {
        return HeaderSerializer.serializer;
    }
}
