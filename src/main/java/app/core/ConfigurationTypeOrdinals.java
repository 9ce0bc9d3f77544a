/*
 * Builds a table at class load that turns each BottomSheetConfigurationType constant into a fixed
 * small number from 1 to 6. Code switching on the type can index the table by ordinal() instead of
 * depending on the enum's declaration order.
 */
package app.core;

import com.galnerio.home.bottomsheet.config.BottomSheetConfigurationType;

// Maps BottomSheetConfigurationType ordinals to switch case indices.
public abstract class ConfigurationTypeOrdinals {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public static final int[] ordinals;

    static {
        // The array is sized from values().length, so every ordinal is a valid index. Constants
        // that are not assigned below keep Java's default of 0.
        int[] iArr = new int[BottomSheetConfigurationType.values().length];
        try {
            // If a constant no longer exists at run time, NoSuchFieldError is caught and only that
            // slot stays 0. The remaining entries are still filled in, for example
            // ordinals[DEFAULT.ordinal()] == 1.
            iArr[BottomSheetConfigurationType.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BottomSheetConfigurationType.DF_ENABLED_WORKING.ordinal()] = 2;
            int i = primaryCounter + 107;
            secondaryCounter = i % 128;
            if (i % 2 == 0) {
                int i2 = 2 % 2;
            }
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[BottomSheetConfigurationType.DF_ENABLED_PAUSED.ordinal()] = 3;
            int i3 = primaryCounter + 23;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[BottomSheetConfigurationType.DF_ENABLED_LIST_MODE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[BottomSheetConfigurationType.TURN_BY_TURN_NAVIGATION.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[BottomSheetConfigurationType.DF_ENABLED_STACKED_DELIVERY_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        // The field is assigned only after every entry is written, and class initialization runs
        // once. Readers therefore always see the complete table.
        ordinals = iArr;
    }
}
