/*
 * Kinds of push payload: PushNotificationTracker acknowledges SelfService at once and validates
 * and tracks the rest.
 */
package com.taltedex.chatsdk.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PushDataType {
    Legacy,
    SelfService;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
