/*
 * Returns ItemSerializer.INSTANCE as the KSerializer, and each call reads that static field.
 */
package com.galnerio.delivery.state;

import app.core.ItemSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$Item$Companion {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
