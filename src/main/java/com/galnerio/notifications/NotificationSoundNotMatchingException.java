/*
 * Checked exception whose message reports a channel name, the user sound setting and whether the
 * sound URI was the default; userSoundSetting is a boxed Boolean, so a null value appears as
 * "null".
 */
package com.galnerio.notifications;

public final class NotificationSoundNotMatchingException extends Exception {
    public NotificationSoundNotMatchingException(String channelName, Boolean userSoundSetting, boolean defaultSoundUri) {
        super("Notification sound for channel " + channelName + " does not match," +
                " the one set by the user " + userSoundSetting + " and sound uri was default " +
                defaultSoundUri);
    }
}
