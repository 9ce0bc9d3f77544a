package com.galnerio.delivery.state;

import app.core.ChildSerializer;
import app.core.Serializer;
import app.core.StateData;

public final class StateV3$Data$Companion {
    public final Serializer serializer() {
        // Each cast fails with ClassCastException if the field holds another type.
        Object value = ((ChildSerializer) StateData.$cachedSerializer$delegate).getValue();
        return (Serializer) value;
    }
}
