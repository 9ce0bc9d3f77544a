package com.data.error;

import app.core.BlockingSerializer;

import kotlinx.serialization.KSerializer;

public final class BlockingMessage$Companion {
    /** The serializer of a blocking message ("blocking"). */
    public final KSerializer serializer() {
        return BlockingSerializer.instance;
    }
}
