package com.galnerio.delivery.state;

import kotlin.Lazy;
import app.core.Serializer;
import app.core.StateData;

public final class StateV3$Data$Companion {
    public final Serializer serializer() {
        // Each cast fails with ClassCastException if the field holds another type.
        Object value = ((Lazy) StateData.$cachedSerializer$delegate).getValue();
        return (Serializer) value;
    }
}
