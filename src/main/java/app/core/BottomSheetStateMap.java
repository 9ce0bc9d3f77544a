/*
 * Builds, once when the class loads, a table from BottomSheetState ordinals to the case numbers 1,
 * 2 and 3 that applyState switches on. Each entry is written in its own try, so a constant missing
 * at run time (NoSuchFieldError) leaves only its own slot at 0 and the rest of the table is still
 * filled.
 */
package app.core;

import com.galnerio.home.bottomsheet.api.BottomSheetState;

public abstract class BottomSheetStateMap {
    // Counters that only steer the guarded branches below.
    private static int branchToggle;
    private static int branchCounter;
    /**
     * Indexed by ordinal: COLLAPSED holds 1, HALF_EXPANDED 2, EXPANDED 3, and any other constant
     * keeps the array's default 0.
     */
    public static final int[] switchMapping;

    static {
        branchToggle = 1;
        // Sized by values().length, so every ordinal of the enum is a valid index, even for
        // constants that get no entry.
        int[] mapping = new int[BottomSheetState.values().length];
        try {
            mapping[BottomSheetState.COLLAPSED.ordinal()] = 1;
            int i = branchCounter + 39;
            branchToggle = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[BottomSheetState.HALF_EXPANDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[BottomSheetState.EXPANDED.ordinal()] = 3;
            int i = branchToggle + 21;
            branchCounter = i % 128;
            if (i % 2 != 0) {
                int i1 = 3 / 3;
            } else {
                int i1 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        switchMapping = mapping;
    }
}
