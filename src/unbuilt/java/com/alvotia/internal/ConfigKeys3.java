/*
 * Resolves a fixed set of configuration key strings from StringTable once, when the class
 * initializes, and wraps a JsonConfig for instance use.
 */
package com.alvotia.internal;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ConfigKeys3 {

    /**
     * Each value() result is cast to String, so a table entry that is not a string fails class
     * initialization.
     */
    public static final String keyOne = (String) StringTable.KEY_ONE.value();
    public static final String keyTwo = (String) StringTable.KEY_TWO.value();
    public static final String keyThree = (String) StringTable.KEY_THREE.value();
    /**
     * Holds ten primary keys in table order; the list is a mutable ArrayList shared by every user
     * of the class.
     */
    public static final ArrayList<String> primaryKeys = CollectionsKt.arrayListOf(new String[]{(String) StringTable.PRIMARY_KEY_1.value(),
            (String) StringTable.PRIMARY_KEY_2.value(), (String) StringTable.PRIMARY_KEY_3.value(),
            (String) StringTable.PRIMARY_KEY_4.value(), (String) StringTable.PRIMARY_KEY_5.value(),
            (String) StringTable.PRIMARY_KEY_6.value(), (String) StringTable.PRIMARY_KEY_7.value(),
            (String) StringTable.PRIMARY_KEY_8.value(), (String) StringTable.PRIMARY_KEY_9.value(),
            (String) StringTable.PRIMARY_KEY_10.value()});
    /**
     * Holds seven secondary keys, also mutable and shared.
     */
    public static final ArrayList<String> secondaryKeys = CollectionsKt.arrayListOf(new String[]{(String) StringTable.SECONDARY_KEY_1.value(),
            (String) StringTable.SECONDARY_KEY_2.value(), (String) StringTable.SECONDARY_KEY_3.value(),
            (String) StringTable.SECONDARY_KEY_4.value(), (String) StringTable.SECONDARY_KEY_5.value(),
            (String) StringTable.SECONDARY_KEY_6.value(), (String) StringTable.SECONDARY_KEY_7.value()});
    public final JsonConfig config;

    public ConfigKeys3(JsonConfig config) {
        this.config = config;
    }
}
