package com.data.error;

import app.core.ApiErrorResponseSerializer;
import app.core.Serializer;

public final class ApiErrorResponse$Companion {
    /**
     * Returns the shared singleton serializer; every call yields the same instance.
     */
    public final Serializer serializer() {
        return ApiErrorResponseSerializer.INSTANCE;
    }
}
