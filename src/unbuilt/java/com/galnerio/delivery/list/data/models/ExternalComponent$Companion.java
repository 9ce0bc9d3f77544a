package com.galnerio.delivery.list.data.models;

import app.core.ExternalComponentSerializerHolder;
import kotlin.Lazy;
import app.core.Serializer;

public final class ExternalComponent$Companion {
    public final Serializer serializer() {
        // The serializer comes from a lazy delegate, so it is created on first use rather than
        // when this companion loads.
        return (Serializer) ((Lazy) ExternalComponentSerializerHolder.$cachedSerializer$delegate).getValue();
    }
}
