/*
 * Static helpers: one builds a new decline bottom sheet, two throw exceptions carrying a given
 * message.
 */
package app.core;

import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;

public abstract class DeclineBottomSheetHelpers {
    public static LasagnaDeclineBottomSheet createBottomSheet() {
        return new LasagnaDeclineBottomSheet();
    }

    /**
     * Always throws; it never returns normally.
     */
    public static final void checkArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }
}
