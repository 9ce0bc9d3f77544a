/*
 * Lookup table from BottomSheetLayoutState ordinals to switch keys, filled once when the class
 * loads: HIDDEN maps to 1, HEADER_ONLY to 2 and HEADER_AND_BODY to 3, and any other ordinal stays
 * 0.
 */
package app.core;

import com.galnerio.home.bottomsheet.api.BottomSheetLayoutState;

public abstract class BottomSheetLayoutStateMapping {
    public static final int[] ordinalMap;
    private static int lastValue = 0;
    private static int counter = 1;

    static {
        int[] iArr = new int[BottomSheetLayoutState.values().length];
        ordinalMap = iArr;
        // Each entry sits in its own try block, so a constant missing from the enum at runtime
        // (NoSuchFieldError) leaves only that slot at 0 instead of failing class initialization.
        try {
            iArr[BottomSheetLayoutState.HIDDEN.ordinal()] = 1;
            int i = lastValue + 47;
            counter = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[BottomSheetLayoutState.HEADER_ONLY.ordinal()] = 2;
            int i = 2 % 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[BottomSheetLayoutState.HEADER_AND_BODY.ordinal()] = 3;
            int i = 2 % 2;
        } catch (NoSuchFieldError unused2) {
        }
        int i = lastValue + 33;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
