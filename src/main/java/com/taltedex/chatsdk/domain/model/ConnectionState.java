/*
 * Lists the three states a connection can be in; getEntries returns them as a cached Kotlin
 * EnumEntries list.
 */
package com.taltedex.chatsdk.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConnectionState {
    OPEN,
    CLOSED,
    CONNECTING;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
