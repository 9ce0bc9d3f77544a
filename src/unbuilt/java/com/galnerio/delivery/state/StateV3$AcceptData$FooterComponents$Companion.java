package com.galnerio.delivery.state;

import app.core.FooterComponentsSerializer;
import app.core.Serializer;

public final class StateV3$AcceptData$FooterComponents$Companion {
    /**
     * Every call hands back the static serializer field; nothing is built.
     */
    public final Serializer serializer() {
        return FooterComponentsSerializer.firstSlot;
    }
}
