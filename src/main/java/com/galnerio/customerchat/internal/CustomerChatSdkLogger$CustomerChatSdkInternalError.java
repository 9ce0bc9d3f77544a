package com.galnerio.customerchat.internal;

/** A failure the customer chat SDK reported: the event it happened in, and its cause. */
public final class CustomerChatSdkLogger$CustomerChatSdkInternalError extends Exception {

    public CustomerChatSdkLogger$CustomerChatSdkInternalError(String event, Throwable cause) {
        super(event, cause);
    }
}
