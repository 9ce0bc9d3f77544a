package com.galnerio.delivery.state;

import app.core.NewOrderTitleSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$NewOrderTitle$Companion {
    /**
     * Returns the one static serializer; every caller shares this instance.
     */
    public final Serializer serializer() {
        return NewOrderTitleSerializer.secondSlot;
    }
}
