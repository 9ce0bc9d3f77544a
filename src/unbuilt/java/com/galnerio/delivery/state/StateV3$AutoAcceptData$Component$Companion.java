package com.galnerio.delivery.state;

import kotlin.Lazy;
import app.core.Component;
import app.core.Serializer;

public final class StateV3$AutoAcceptData$Component$Companion {
    public final Serializer serializer() {
        // Both casts are unchecked at compile time; a mismatched type throws ClassCastException.
        Object value = ((Lazy) Component.$cachedSerializer$delegate).getValue();
        return (Serializer) value;
    }
}
