package com.galnerio.common.data.api;

/**
 * The failed call brought no response to read an error from. The HTTP failure is the cause.
 */
public final class MissingErrorResponseException extends Exception {
    public MissingErrorResponseException(UniqueHttpException cause) {
        super(cause.getMessage(), cause);
    }
}
