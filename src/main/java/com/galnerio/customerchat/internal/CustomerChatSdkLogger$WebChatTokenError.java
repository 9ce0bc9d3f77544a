package com.galnerio.customerchat.internal;

/** The web chat could not get or refresh its token: the logged message and its cause. */
public final class CustomerChatSdkLogger$WebChatTokenError extends Exception {

    public CustomerChatSdkLogger$WebChatTokenError(String message, Throwable cause) {
        super(message, cause);
    }
}
