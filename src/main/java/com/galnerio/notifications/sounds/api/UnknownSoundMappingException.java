/*
 * Checked exception that carries only a caller-supplied message and no cause.
 */
package com.galnerio.notifications.sounds.api;

public final class UnknownSoundMappingException extends Exception {
    public UnknownSoundMappingException(String message) {
        super(message);
    }
}
