package com.galnerio.delivery.state;

import app.core.ScrollableComponentsSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$ScrollableComponents$Companion {
    /**
     * Every call returns the same static serializer held in the field.
     */
    public final Serializer serializer() {
        return ScrollableComponentsSerializer.secondSlot;
    }
}
