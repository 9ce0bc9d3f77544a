/*
 * Checked exception whose message is built around the missing sound file name.
 */
package com.galnerio.notifications.sounds.domain;

public final class NotificationSoundNotFoundException extends Exception {
    public NotificationSoundNotFoundException(String fileName) {
        super("Sound file " + fileName + " not found");
    }
}
