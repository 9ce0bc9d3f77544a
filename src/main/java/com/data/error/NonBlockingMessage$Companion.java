package com.data.error;

import app.core.NonBlockingMessageSerializer;

import kotlinx.serialization.KSerializer;

public final class NonBlockingMessage$Companion {
    /** The serializer of a non-blocking message ("none_blocking"). */
    public final KSerializer serializer() {
        return NonBlockingMessageSerializer.INSTANCE;
    }
}
