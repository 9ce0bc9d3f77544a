/*
 * Unchecked exception for push-domain failures; it wraps a message and its cause.
 */
package com.galnerio.push.core.domain;

public final class PushServiceException extends RuntimeException {
    public PushServiceException(String str, Throwable th) {
        super(str, th);
    }
}
