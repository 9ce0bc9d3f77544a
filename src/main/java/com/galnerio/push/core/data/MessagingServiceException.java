/*
 * Unchecked exception for push-messaging data failures; it carries a message and a cause, given
 * either as an Exception or as any Throwable.
 */
package com.galnerio.push.core.data;

public final class MessagingServiceException extends RuntimeException {
    public MessagingServiceException(String str, Exception exc) {
        super(str, exc);
    }

    public MessagingServiceException(String str, Throwable th) {
        super(str, th);
    }
}
