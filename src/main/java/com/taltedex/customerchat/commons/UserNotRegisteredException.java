package com.taltedex.customerchat.commons;

/**
 * Thrown when the chat is used before its user is registered.
 */
public final class UserNotRegisteredException extends Exception {

    /** The flags of the caller's default form are not used. */
    public UserNotRegisteredException(int flags) {
        super("The chat user is not registered");
    }
}
