package com.galnerio.delivery.state;

import app.core.BoostedEarningsSecondaryViewSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$BoostedEarningsSecondaryView$Companion {
    /**
     * Returns the one static serializer instance; nothing is allocated per call.
     */
    public final Serializer serializer() {
        return BoostedEarningsSecondaryViewSerializer.read;
    }
}
