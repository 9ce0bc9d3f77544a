package com.galnerio.delivery.state;

import app.core.AcceptDataPart;
import kotlin.Lazy;
import app.core.Serializer;

public final class StateV3$AcceptData$Component$Companion {
    public final Serializer serializer() {
        // Both casts are unchecked at compile time; a mismatched type throws ClassCastException.
        Object value = ((Lazy) AcceptDataPart.$cachedSerializer$delegate).getValue();
        return (Serializer) value;
    }
}
