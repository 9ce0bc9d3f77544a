package com.galnerio.delivery.state;

import app.core.ChildSerializer;
import app.core.Serializer;
import app.core.StateModel;

public final class StateV3$Companion {
    public final Serializer serializer() {
        // Both casts are unchecked at compile time; a wrong field type throws ClassCastException.
        Object value = ((ChildSerializer) StateModel.$cachedSerializer$delegate).getValue();
        return (Serializer) value;
    }
}
