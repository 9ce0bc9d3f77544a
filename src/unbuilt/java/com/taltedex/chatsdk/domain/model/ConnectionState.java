package com.taltedex.chatsdk.domain.model;

import app.core.EnumEntries;
import app.core.EnumEntriesHelper;

/**
 * States of the chat connection. getEntries lists them in declaration order.
 */
public enum ConnectionState {
    OPEN,
    CLOSED,
    CONNECTING;

    private static final EnumEntries $ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
