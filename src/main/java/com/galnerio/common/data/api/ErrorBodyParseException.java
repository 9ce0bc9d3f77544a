package com.galnerio.common.data.api;

import kotlinx.serialization.SerializationException;

/**
 * The failed response's error body could not be decoded. The HTTP failure is the cause; the
 * decoding error is kept as suppressed.
 */
public final class ErrorBodyParseException extends Exception {
    public ErrorBodyParseException(SerializationException parseError, UniqueHttpException cause) {
        super(parseError.getMessage(), cause);
        addSuppressed(parseError);
    }
}
