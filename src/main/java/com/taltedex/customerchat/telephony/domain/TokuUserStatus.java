/*
 * Two user statuses, online and offline, each carrying the lowercase string that getValue returns.
 */
package com.taltedex.customerchat.telephony.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TokuUserStatus {
    USER_STATUS_ONLINE("online"),
    USER_STATUS_OFFLINE("offline");
    
    /**
     * Built once at class load from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries<TokuUserStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    public static EnumEntries<TokuUserStatus> getEntries() {
        return $ENTRIES;
    }

    TokuUserStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
