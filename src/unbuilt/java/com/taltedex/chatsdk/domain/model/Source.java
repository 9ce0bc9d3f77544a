package com.taltedex.chatsdk.domain.model;

import app.core.EnumEntries;
import app.core.EnumEntriesHelper;

/**
 * These constants are lowercase, so renaming one changes its name() and valueOf() value.
 */
public enum Source {
    current,
    selected;

    private static final EnumEntries $ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
