package com.talsatia.courier.push.messages.domain;

import android.app.Activity;

/**
 * The activities the push handlers tell apart by name (PushMessagingService.handleMessageData
 * compares the resumed activity with Main).
 */
public enum ActivitiesConstants {
    Main("MainActivity");

    private final String value;

    ActivitiesConstants(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    /** The simple class name of the resumed activity, or null while none is resumed. */
    public static String nameOf(Activity activity) {
        return activity == null ? null : activity.getClass().getSimpleName();
    }
}
