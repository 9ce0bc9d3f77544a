package com.data.error;

import com.data.error.ApiError;
import app.core.ApiErrorSerializers;
import app.core.Serializer;

public final class ApiError$Companion {
    /**
     * Returns the shared singleton serializer; every call yields the same object.
     */
    public final Serializer serializer() {
        return ApiErrorSerializers.INSTANCE;
    }

    public static ApiError create(String message, String localizeKey) {
        return new ApiError(message, localizeKey);
    }
}
