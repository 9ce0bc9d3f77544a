/*
 * Builds a lookup table, indexed by the ordinal of each InstantShiftsUiModel.ActionType value,
 * that a switch over that enum can use to turn a constant into a small case number. Only
 * BOOK_SHIFT gets an entry, 1; every other slot stays 0.
 */
package app.core;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;

public abstract class ActionTypeMapping {
    private static int primaryCounter;
    private static int secondaryCounter;
    public static final int[] ordinalMap;

    static {
        secondaryCounter = 1;
        // The array is sized from the enum at run time. If BOOK_SHIFT is missing, the
        // NoSuchFieldError catch leaves its slot at 0 instead of failing class loading.
        int[] iArr = new int[InstantShiftsUiModel.ActionType.values().length];
        try {
            iArr[InstantShiftsUiModel.ActionType.BOOK_SHIFT.ordinal()] = 1;
            int i = primaryCounter + 21;
            secondaryCounter = i % 128;
            if (i % 2 == 0) {
                int i2 = 3 % 3;
            } else {
                int i3 = 2 % 2;
            }
        } catch (NoSuchFieldError unused) {
        }
        ordinalMap = iArr;
        int i4 = primaryCounter + 115;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
