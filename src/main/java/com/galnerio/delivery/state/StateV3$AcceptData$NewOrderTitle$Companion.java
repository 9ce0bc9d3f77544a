/*
 * Returns the KSerializer kept in NewOrderTitleSerializer.INSTANCE, and creates no new serializer
 * on any call.
 */
package com.galnerio.delivery.state;

import app.core.NewOrderTitleSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$NewOrderTitle$Companion {
    public final KSerializer serializer() {
        return NewOrderTitleSerializer.INSTANCE;
    }
}
