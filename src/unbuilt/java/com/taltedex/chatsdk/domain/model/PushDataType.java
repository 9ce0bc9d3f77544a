package com.taltedex.chatsdk.domain.model;

import app.core.EnumEntries;
import app.core.EnumEntriesHelper;

/**
 * SelfService pushes skip tracking and PushNotificationTracker reports them as succeeded.
 */
public enum PushDataType {
    Legacy,
    SelfService;

    private static final EnumEntries $ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
