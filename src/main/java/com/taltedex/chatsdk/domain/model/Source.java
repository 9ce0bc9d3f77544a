/*
 * The two origins of a Location, current or selected, passed unchanged into LocationContent by
 * toLocationContent.
 */
package com.taltedex.chatsdk.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Source {
    current,
    selected;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
