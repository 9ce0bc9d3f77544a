package com.data.error;

import app.core.ApiError;
import app.core.ApiErrorSerializer;
import kotlinx.serialization.KSerializer;

public final class ApiError$Companion {
    /**
     * Returns the shared singleton serializer; every call yields the same object.
     */
    public final KSerializer serializer() {
        return ApiErrorSerializer.instance;
    }

    public static ApiError create(String message, String localizeKey) {
        return new ApiError(message, localizeKey);
    }
}
