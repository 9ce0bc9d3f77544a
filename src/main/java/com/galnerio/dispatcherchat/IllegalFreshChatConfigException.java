/*
 * Unchecked exception for an invalid chat configuration, with the configuration's string form
 * embedded in its message.
 */
package com.galnerio.dispatcherchat;

import app.core.DispatcherChatConfiguration;

public final class IllegalFreshChatConfigException extends IllegalStateException {
    public IllegalFreshChatConfigException(DispatcherChatConfiguration dispatcherChatConfiguration) {
        super("Freshchat config (" + dispatcherChatConfiguration + ") is invalid");
    }
}
