package app.core;

import com.galnerio.home.bottomsheet.api.BottomSheetLayoutState;

/**
 * Helpers on BottomSheetLayoutState (BottomSheetUpdateCollector).
 */
public final class BottomSheetLayoutStates {
    private BottomSheetLayoutStates() {
    }

    /** The sheet shows unless its layout is HIDDEN (no header items). */
    public static boolean isShown(BottomSheetLayoutState state) {
        return state != BottomSheetLayoutState.HIDDEN;
    }
}
