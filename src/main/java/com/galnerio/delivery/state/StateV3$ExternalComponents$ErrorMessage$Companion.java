/*
 * Hands back ErrorMessageSerializer.INSTANCE, the same object that the sealed ExternalComponents
 * serializer pairs with ErrorMessage.
 */
package com.galnerio.delivery.state;

import app.core.ErrorMessageSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$ExternalComponents$ErrorMessage$Companion {
    public final KSerializer serializer() {
        return ErrorMessageSerializer.INSTANCE;
    }
}
