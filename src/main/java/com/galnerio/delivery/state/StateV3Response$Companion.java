package com.galnerio.delivery.state;

import app.core.StateV3ResponseSerializer2;
import kotlinx.serialization.KSerializer;

/**
 * Companion of the delivery-flow state response (app.core.StateV3Response: data, external components, metadata). The
 * error handler's response of the same simple name (messages only) has its own Companion in the errorhandler package.
 */
public final class StateV3Response$Companion {
    public final KSerializer serializer() {
        return StateV3ResponseSerializer2.INSTANCE;
    }
}
