package com.data.error;

import app.core.ApiErrorResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class ApiErrorResponse$Companion {
    /**
     * Returns the shared singleton serializer; every call yields the same instance.
     */
    public final KSerializer serializer() {
        return ApiErrorResponseSerializer.serializer;
    }
}
