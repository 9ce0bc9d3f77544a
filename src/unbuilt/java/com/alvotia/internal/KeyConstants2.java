/*
 * Resolves string constants from StringTable once, at class initialization. The result is twelve
 * single keys plus six ordered groups holding 6, 2, 16, 3, 1 and 7 entries. Each value is cast to
 * String, so a StringTable entry holding anything else raises ClassCastException during
 * initialization. After that, every later use of the class fails with NoClassDefFoundError.
 * Instances hold only the SettingsReader passed to the constructor.
 */
package com.alvotia.internal;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class KeyConstants2 {
    public static final ArrayList<String> keyGroupBuild;
    public static final String KEY_2;
    public static final String KEY_8;
    public static final String KEY_3;
    public static final String KEY_11;
    public static final String KEY_5;
    public static final String KEY_1;
    public static final String KEY_12;
    public static final ArrayList<String> keyGroupRadio;
    public static final String KEY_7;
    public static final String KEY_4;
    public static final ArrayList<String> keyGroupSensors;
    public static final String KEY_6;
    public static final ArrayList<String> keyGroupNetwork;
    public static final ArrayList<String> keyGroupUser;
    public static final String KEY_10;
    public static final String KEY_9;
    public static final ArrayList<String> keyGroupDisplay;
    public final SettingsReader settingsReader;

    /**
     * The reader is stored as given; null is not rejected.
     */
    public KeyConstants2(SettingsReader settingsReader) {
        this.settingsReader = settingsReader;
    }
    static {
        // All static finals must be assigned in this block, in any order, before initialization
        // ends. The assignment order sets only which StringTable entry is evaluated first.
        KEY_1 = (String) StringTable.KEY_1.value();
        KEY_2 = (String) StringTable.KEY_2.value();
        KEY_3 = (String) StringTable.KEY_3.value();
        KEY_4 = (String) StringTable.KEY_4.value();
        KEY_5 = (String) StringTable.KEY_5.value();
        KEY_6 = (String) StringTable.KEY_6.value();
        KEY_7 = (String) StringTable.KEY_7.value();
        KEY_8 = (String) StringTable.KEY_8.value();
        KEY_9 = (String) StringTable.KEY_9.value();
        KEY_10 = (String) StringTable.KEY_10.value();
        KEY_11 = (String) StringTable.KEY_11.value();
        KEY_12 = (String) StringTable.KEY_12.value();

        // arrayListOf returns a mutable ArrayList. The field reference is final, but any caller
        // can change the contents, and every user of the class would see the change. Entries keep
        // the order written here.
        keyGroupBuild = CollectionsKt.arrayListOf(new String[] {
                (String) StringTable.BUILD_1.value(),
                (String) StringTable.BUILD_2.value(),
                (String) StringTable.BUILD_3.value(),
                (String) StringTable.BUILD_4.value(),
                (String) StringTable.BUILD_5.value(),
                (String) StringTable.BUILD_6.value()});

        keyGroupRadio = CollectionsKt.arrayListOf(new String[] {
                (String) StringTable.RADIO_1.value(),
                (String) StringTable.RADIO_2.value()});

        // This is the largest group, with its sixteen entries kept in numeric order; code that
        // reads by index depends on that order.
        keyGroupSensors = CollectionsKt.arrayListOf(new String[] {
                (String) StringTable.SENSORS_1.value(),
                (String) StringTable.SENSORS_2.value(),
                (String) StringTable.SENSORS_3.value(),
                (String) StringTable.SENSORS_4.value(),
                (String) StringTable.SENSORS_5.value(),
                (String) StringTable.SENSORS_6.value(),
                (String) StringTable.SENSORS_7.value(),
                (String) StringTable.SENSORS_8.value(),
                (String) StringTable.SENSORS_9.value(),
                (String) StringTable.SENSORS_10.value(),
                (String) StringTable.SENSORS_11.value(),
                (String) StringTable.SENSORS_12.value(),
                (String) StringTable.SENSORS_13.value(),
                (String) StringTable.SENSORS_14.value(),
                (String) StringTable.SENSORS_15.value(),
                (String) StringTable.SENSORS_16.value()});

        keyGroupNetwork = CollectionsKt.arrayListOf(new String[] {
                (String) StringTable.NETWORK_1.value(),
                (String) StringTable.NETWORK_2.value(),
                (String) StringTable.NETWORK_3.value()});

        // A one-element list rather than a plain string, so it can be handled like the other
        // groups.
        keyGroupUser = CollectionsKt.arrayListOf(new String[] {
                (String) StringTable.USER_1.value()});

        keyGroupDisplay = CollectionsKt.arrayListOf(new String[] {
                (String) StringTable.DISPLAY_1.value(),
                (String) StringTable.DISPLAY_2.value(),
                (String) StringTable.DISPLAY_3.value(),
                (String) StringTable.DISPLAY_4.value(),
                (String) StringTable.DISPLAY_5.value(),
                (String) StringTable.DISPLAY_6.value(),
                (String) StringTable.DISPLAY_7.value()});
    }
}
