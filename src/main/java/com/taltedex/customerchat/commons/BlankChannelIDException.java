package com.taltedex.customerchat.commons;

/**
 * Thrown when the chat's configuration holds no channel id to build the chat URL from. The one
 * caller passes kind 0.
 */
public final class BlankChannelIDException extends IllegalStateException {
    public final int kind;

    public BlankChannelIDException(int kind) {
        super("Chat channel id is blank");
        this.kind = kind;
    }
}
