package com.galnerio.delivery.state;

import app.core.DeclineButtonSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$DeclineButton$Companion {
    /**
     * Every call hands back the one static serializer field.
     */
    public final Serializer serializer() {
        return DeclineButtonSerializer.write;
    }
}
