/*
 * Returns TagSerializer3.INSTANCE as the KSerializer, and builds nothing new per call.
 */
package com.galnerio.delivery.state;

import app.core.TagSerializer3;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$Tag$Companion {
    public final KSerializer serializer() {
        return TagSerializer3.INSTANCE;
    }
}
