/*
 * Part of the Freshchat stand-in (the SDK is not served; no Freshchat service behind it): the chat notification
 * settings, as the app sets them.
 */
package com.freshchat.consumer.sdk;

import android.net.Uri;

public final class FreshchatNotificationConfig {
    private boolean notificationSoundEnabled;
    private Uri notificationSound;
    private int priority;

    public FreshchatNotificationConfig setNotificationSoundEnabled(boolean enabled) {
        this.notificationSoundEnabled = enabled;
        return this;
    }

    public FreshchatNotificationConfig setNotificationSound(Uri sound) {
        this.notificationSound = sound;
        return this;
    }

    public FreshchatNotificationConfig setPriority(int priority) {
        this.priority = priority;
        return this;
    }
}
