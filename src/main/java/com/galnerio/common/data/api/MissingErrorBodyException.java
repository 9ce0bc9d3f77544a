package com.galnerio.common.data.api;

/**
 * The failed response had no error body. The HTTP failure is the cause.
 */
public final class MissingErrorBodyException extends Exception {
    public MissingErrorBodyException(UniqueHttpException cause) {
        super(cause.getMessage(), cause);
    }
}
