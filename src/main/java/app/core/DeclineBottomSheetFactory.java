package app.core;

import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;

/**
 * Builds the decline bottom sheet a deep link opens.
 */
public final class DeclineBottomSheetFactory {
    private DeclineBottomSheetFactory() {
    }

    public static LasagnaDeclineBottomSheet create() {
        return new LasagnaDeclineBottomSheet();
    }
}
