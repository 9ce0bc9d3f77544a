package com.galnerio.delivery.state;

import app.core.AddressSerializer2;
import app.core.Serializer;

public final class StateV3$AcceptData$Address$Companion {
    /**
     * Returns the static serializer field; every caller shares the same instance.
     */
    public final Serializer serializer() {
        return AddressSerializer2.firstSlot;
    }
}
