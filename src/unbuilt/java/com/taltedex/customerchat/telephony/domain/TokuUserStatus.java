package com.taltedex.customerchat.telephony.domain;

import app.core.EnumEntryList;
import app.core.EnumEntriesFactory;

public enum TokuUserStatus {
    /**
     * getValue returns these lowercase strings rather than the constant names, so constants can be
     * renamed freely.
     */
    USER_STATUS_ONLINE("online"),
    USER_STATUS_OFFLINE("offline");
    
    private static final EnumEntryList<TokuUserStatus> $ENTRIES = EnumEntriesFactory.create(values());
    private final String value;

    public static EnumEntryList<TokuUserStatus> getEntries() {
        return $ENTRIES;
    }

    TokuUserStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
