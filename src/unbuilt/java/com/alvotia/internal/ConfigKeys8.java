/*
 * Resolves fixed configuration key strings and six string lists from StringTable once, in the
 * static initializer, and exposes them as public static finals shared by every user of the class.
 * An instance holds only the JsonConfig it is given, and nothing in the class reads that config
 * itself. Because everything loads during class initialization, the first access to any static
 * field or the first construction runs every StringTable lookup at once.
 */
package com.alvotia.internal;

import kotlin.collections.CollectionsKt;

public final class ConfigKeys8 {
    /**
     * Stored as given, with no null check.
     */
    public final JsonConfig configSource;
    /**
     * Fifteen single keys follow, keyOne through keyFifteen, each filled from the StringTable
     * entry with the matching name.
     */
    public static final java.lang.String keyOne;
    public static final java.lang.String keyTwo;
    public static final java.lang.String keyThree;
    public static final java.lang.String keyFour;
    public static final java.lang.String keyFive;
    public static final java.lang.String keySix;
    public static final java.lang.String keySeven;
    public static final java.lang.String keyEight;
    public static final java.lang.String keyNine;
    public static final java.lang.String keyTen;
    public static final java.lang.String keyEleven;
    public static final java.lang.String keyTwelve;
    public static final java.lang.String keyThirteen;
    public static final java.lang.String keyFourteen;
    public static final java.lang.String keyFifteen;
    /**
     * Six lists, groupOne to groupSix; the references are final but each is a mutable ArrayList,
     * so an add or remove made through any caller changes the list seen by all.
     */
    public static final java.util.ArrayList<java.lang.String> groupOne;
    public static final java.util.ArrayList<java.lang.String> groupTwo;
    public static final java.util.ArrayList<java.lang.String> groupThree;
    public static final java.util.ArrayList<java.lang.String> groupFour;
    public static final java.util.ArrayList<java.lang.String> groupFive;
    public static final java.util.ArrayList<java.lang.String> groupSix;
    
    public ConfigKeys8(JsonConfig configSource) {
        this.configSource = configSource;
    }
    
    static {
        // Each getValue result is cast to String; if an entry held another type, the
        // ClassCastException would surface as an ExceptionInInitializerError and later uses of the
        // class would fail with NoClassDefFoundError.
        keyOne = (java.lang.String) StringTable.configKeyOne.getValue();
        keyTwo = (java.lang.String) StringTable.configKeyTwo.getValue();
        keyThree = (java.lang.String) StringTable.configKeyThree.getValue();
        keyFour = (java.lang.String) StringTable.configKeyFour.getValue();
        keyFive = (java.lang.String) StringTable.configKeyFive.getValue();
        keySix = (java.lang.String) StringTable.configKeySix.getValue();
        keySeven = (java.lang.String) StringTable.configKeySeven.getValue();
        keyEight = (java.lang.String) StringTable.configKeyEight.getValue();
        keyNine = (java.lang.String) StringTable.configKeyNine.getValue();
        keyTen = (java.lang.String) StringTable.configKeyTen.getValue();
        keyEleven = (java.lang.String) StringTable.configKeyEleven.getValue();
        keyTwelve = (java.lang.String) StringTable.configKeyTwelve.getValue();
        keyThirteen = (java.lang.String) StringTable.configKeyThirteen.getValue();
        keyFourteen = (java.lang.String) StringTable.configKeyFourteen.getValue();
        keyFifteen = (java.lang.String) StringTable.configKeyFifteen.getValue();
        // The values variable is reused for each group; reassigning it to a new array leaves the
        // lists already built untouched.
        java.lang.String[] values = new java.lang.String[]{(java.lang.String) StringTable.groupOneItem1.getValue(),
                (java.lang.String) StringTable.groupOneItem2.getValue(), (java.lang.String) StringTable.groupOneItem3.getValue(),
                (java.lang.String) StringTable.groupOneItem4.getValue(), (java.lang.String) StringTable.groupOneItem5.getValue(),
                (java.lang.String) StringTable.groupOneItem6.getValue(), (java.lang.String) StringTable.groupOneItem7.getValue(),
                (java.lang.String) StringTable.groupOneItem8.getValue(), (java.lang.String) StringTable.groupOneItem9.getValue(),
                (java.lang.String) StringTable.groupOneItem10.getValue(), (java.lang.String) StringTable.groupOneItem11.getValue(),
                (java.lang.String) StringTable.groupOneItem12.getValue(), (java.lang.String) StringTable.groupOneItem13.getValue(),
                (java.lang.String) StringTable.groupOneItem14.getValue(), (java.lang.String) StringTable.groupOneItem15.getValue(),
                (java.lang.String) StringTable.groupOneItem16.getValue(), (java.lang.String) StringTable.groupOneItem17.getValue(),
                (java.lang.String) StringTable.groupOneItem18.getValue(), (java.lang.String) StringTable.groupOneItem19.getValue(),
                (java.lang.String) StringTable.groupOneItem20.getValue(), (java.lang.String) StringTable.groupOneItem21.getValue(),
                (java.lang.String) StringTable.groupOneItem22.getValue(), (java.lang.String) StringTable.groupOneItem23.getValue(),
                (java.lang.String) StringTable.groupOneItem24.getValue(), (java.lang.String) StringTable.groupOneItem25.getValue()};
        // groupOne holds 25 entries in StringTable order; being a list, it keeps any duplicates.
        groupOne = CollectionsKt.arrayListOf(values);
        values = new java.lang.String[]{(java.lang.String) StringTable.groupTwoItem1.getValue(),
                (java.lang.String) StringTable.groupTwoItem2.getValue(), (java.lang.String) StringTable.groupTwoItem3.getValue(),
                (java.lang.String) StringTable.groupTwoItem4.getValue(), (java.lang.String) StringTable.groupTwoItem5.getValue(),
                (java.lang.String) StringTable.groupTwoItem6.getValue(), (java.lang.String) StringTable.groupTwoItem7.getValue(),
                (java.lang.String) StringTable.groupTwoItem8.getValue(), (java.lang.String) StringTable.groupTwoItem9.getValue(),
                (java.lang.String) StringTable.groupTwoItem10.getValue(), (java.lang.String) StringTable.groupTwoItem11.getValue(),
                (java.lang.String) StringTable.groupTwoItem12.getValue(), (java.lang.String) StringTable.groupTwoItem13.getValue(),
                (java.lang.String) StringTable.groupTwoItem14.getValue(), (java.lang.String) StringTable.groupTwoItem15.getValue(),
                (java.lang.String) StringTable.groupTwoItem16.getValue(), (java.lang.String) StringTable.groupTwoItem17.getValue(),
                (java.lang.String) StringTable.groupTwoItem18.getValue(), (java.lang.String) StringTable.groupTwoItem19.getValue(),
                (java.lang.String) StringTable.groupTwoItem20.getValue(), (java.lang.String) StringTable.groupTwoItem21.getValue(),
                (java.lang.String) StringTable.groupTwoItem22.getValue(), (java.lang.String) StringTable.groupTwoItem23.getValue(),
                (java.lang.String) StringTable.groupTwoItem24.getValue(), (java.lang.String) StringTable.groupTwoItem25.getValue(),
                (java.lang.String) StringTable.groupTwoItem26.getValue(), (java.lang.String) StringTable.groupTwoItem27.getValue(),
                (java.lang.String) StringTable.groupTwoItem28.getValue()};
        // groupTwo holds 28 entries.
        groupTwo = CollectionsKt.arrayListOf(values);
        values = new java.lang.String[]{(java.lang.String) StringTable.groupThreeItem1.getValue(),
                (java.lang.String) StringTable.groupThreeItem2.getValue(), (java.lang.String) StringTable.groupThreeItem3.getValue(),
                (java.lang.String) StringTable.groupThreeItem4.getValue(), (java.lang.String) StringTable.groupThreeItem5.getValue(),
                (java.lang.String) StringTable.groupThreeItem6.getValue(), (java.lang.String) StringTable.groupThreeItem7.getValue(),
                (java.lang.String) StringTable.groupThreeItem8.getValue(), (java.lang.String) StringTable.groupThreeItem9.getValue(),
                (java.lang.String) StringTable.groupThreeItem10.getValue(), (java.lang.String) StringTable.groupThreeItem11.getValue(),
                (java.lang.String) StringTable.groupThreeItem12.getValue(), (java.lang.String) StringTable.groupThreeItem13.getValue(),
                (java.lang.String) StringTable.groupThreeItem14.getValue(), (java.lang.String) StringTable.groupThreeItem15.getValue(),
                (java.lang.String) StringTable.groupThreeItem16.getValue(), (java.lang.String) StringTable.groupThreeItem17.getValue(),
                (java.lang.String) StringTable.groupThreeItem18.getValue(), (java.lang.String) StringTable.groupThreeItem19.getValue(),
                (java.lang.String) StringTable.groupThreeItem20.getValue()};
        // groupThree holds 20 entries.
        groupThree = CollectionsKt.arrayListOf(values);
        values = new java.lang.String[]{(java.lang.String) StringTable.groupFourItem1.getValue(),
                (java.lang.String) StringTable.groupFourItem2.getValue(), (java.lang.String) StringTable.groupFourItem3.getValue(),
                (java.lang.String) StringTable.groupFourItem4.getValue(), (java.lang.String) StringTable.groupFourItem5.getValue(),
                (java.lang.String) StringTable.groupFourItem6.getValue(), (java.lang.String) StringTable.groupFourItem7.getValue(),
                (java.lang.String) StringTable.groupFourItem8.getValue(), (java.lang.String) StringTable.groupFourItem9.getValue(),
                (java.lang.String) StringTable.groupFourItem10.getValue(), (java.lang.String) StringTable.groupFourItem11.getValue(),
                (java.lang.String) StringTable.groupFourItem12.getValue(), (java.lang.String) StringTable.groupFourItem13.getValue(),
                (java.lang.String) StringTable.groupFourItem14.getValue(), (java.lang.String) StringTable.groupFourItem15.getValue(),
                (java.lang.String) StringTable.groupFourItem16.getValue(), (java.lang.String) StringTable.groupFourItem17.getValue()};
        // groupFour holds 17 entries.
        groupFour = CollectionsKt.arrayListOf(values);
        values = new java.lang.String[]{(java.lang.String) StringTable.groupFiveItem1.getValue()};
        // groupFive is a one-entry list.
        groupFive = CollectionsKt.arrayListOf(values);
        values = new java.lang.String[]{(java.lang.String) StringTable.groupSixItem1.getValue(),
                (java.lang.String) StringTable.groupSixItem2.getValue()};
        // groupSix holds two entries and is the last list built; once it is set, all 15 keys and 6
        // lists are assigned.
        groupSix = CollectionsKt.arrayListOf(values);
    }
}
