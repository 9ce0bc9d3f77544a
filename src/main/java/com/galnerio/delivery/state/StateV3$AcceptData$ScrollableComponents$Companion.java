/*
 * Supplies the KSerializer from ScrollableComponentsSerializer.INSTANCE, and no serializer object
 * is constructed on any call.
 */
package com.galnerio.delivery.state;

import app.core.ScrollableComponentsSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$ScrollableComponents$Companion {
    public final KSerializer serializer() {
        return ScrollableComponentsSerializer.INSTANCE;
    }
}
