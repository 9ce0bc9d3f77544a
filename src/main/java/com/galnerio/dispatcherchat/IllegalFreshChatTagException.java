/*
 * Unchecked exception for an invalid chat tag, quoting the tag in its message.
 */
package com.galnerio.dispatcherchat;

public final class IllegalFreshChatTagException extends IllegalStateException {
    public IllegalFreshChatTagException(String tag) {
        super("Freshchat tag (" + tag + ") is invalid");
    }
}
