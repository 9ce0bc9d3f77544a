package com.galnerio.delivery.state;

import app.core.TagsSerializer2;
import app.core.Serializer;

public final class StateV3$AcceptData$Tags$Companion {
    /**
     * Every call yields the same static serializer instance from the field.
     */
    public final Serializer serializer() {
        return TagsSerializer2.serializer;
    }
}
