package com.galnerio.common.data.api;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * The HTTP failure of one response, carrying the stack trace of the HttpException it was made
 * from, so the trace points at the failed call.
 */
public final class UniqueHttpException extends HttpException {
    public UniqueHttpException(Response<?> response, int code, StackTraceElement[] stackTrace) {
        super(response);
        setStackTrace(stackTrace);
    }
}
