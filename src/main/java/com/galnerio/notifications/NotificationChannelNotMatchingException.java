/*
 * Checked exception whose message is built from a channel name and the integer importance it now
 * reports.
 */
package com.galnerio.notifications;

public final class NotificationChannelNotMatchingException extends Exception {
    public NotificationChannelNotMatchingException(String channelName, int importance) {
        super("Notification channel " + channelName + " importance has changed to " + importance);
    }
}
