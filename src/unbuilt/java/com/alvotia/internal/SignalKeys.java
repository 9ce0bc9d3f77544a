/*
 * Resolves key names from StringTable once, when the class is initialized: two single keys and an
 * ordered list of fourteen keys. Each instance also holds the JsonConfig it was given. The static
 * values are shared by every instance.
 */
package com.alvotia.internal;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class SignalKeys {
    public static final ArrayList<String> allKeys;
    /**
     * Resolution happens during class initialization; if resolve throws, the class fails to load
     * and every later use of SignalKeys fails too.
     */
    public static final String primaryKey = (String) StringTable.PRIMARY_KEY.resolve();
    public static final String secondaryKey = (String) StringTable.SECONDARY_KEY.resolve();
    public final JsonConfig storage;

    public SignalKeys(JsonConfig dtSession) {
        this.storage = dtSession;
    }

    static {
        String str = (String) StringTable.FIRST_LISTED_KEY.resolve();
        String str2 = (String) StringTable.SECOND_LISTED_KEY.resolve();
        String str3 = (String) StringTable.THIRD_LISTED_KEY.resolve();
        String str4 = (String) StringTable.FOURTH_LISTED_KEY.resolve();
        String str5 = (String) StringTable.FIFTH_LISTED_KEY.resolve();
        String str6 = (String) StringTable.SIXTH_LISTED_KEY.resolve();
        String str7 = (String) StringTable.SEVENTH_LISTED_KEY.resolve();
        String str8 = (String) StringTable.EIGHTH_LISTED_KEY.resolve();
        String str9 = (String) StringTable.NINTH_LISTED_KEY.resolve();
        String str10 = (String) StringTable.TENTH_LISTED_KEY.resolve();
        String str11 = (String) StringTable.ELEVENTH_LISTED_KEY.resolve();
        String str12 = (String) StringTable.TWELFTH_LISTED_KEY.resolve();
        String str13 = (String) StringTable.THIRTEENTH_LISTED_KEY.resolve();
        String str14 = (String) StringTable.FOURTEENTH_LISTED_KEY.resolve();
        // The list keeps the order FIRST through FOURTEENTH, so any code that reads allKeys by
        // position depends on this order.
        allKeys = CollectionsKt.listOf(new String[]{str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14});
    }
}
