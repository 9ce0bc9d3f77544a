/*
 * Push token providers, each paired with the name the backend expects: GOOGLE maps to "android"
 * and HUAWEI to "huawei".
 */
package com.taltedex.chatsdk.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TokenType {
    GOOGLE("android"),
    HUAWEI("huawei");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String backendName;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * The suffix comes from Kotlin's internal visibility; the method returns the backend string
     * fixed when the constant is built.
     */
    public final String getBackendName$customerchat_basicRelease() {
        return this.backendName;
    }

    TokenType(String str) {
        this.backendName = str;
    }
}
