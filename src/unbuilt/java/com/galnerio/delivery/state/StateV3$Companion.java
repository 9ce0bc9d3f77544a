package com.galnerio.delivery.state;

import kotlin.Lazy;
import app.core.Serializer;
import app.core.StateModel;

public final class StateV3$Companion {
    public final Serializer serializer() {
        // Both casts are unchecked at compile time; a wrong field type throws ClassCastException.
        Object value = ((Lazy) StateModel.$cachedSerializer$delegate).getValue();
        return (Serializer) value;
    }
}
