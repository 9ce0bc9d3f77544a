package app.core;

import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet;

/**
 * Builds the decline bottom sheet with the acceptance rate a deep link opens.
 */
public final class DeclineWithAcceptanceRateBottomSheetFactory {
    private DeclineWithAcceptanceRateBottomSheetFactory() {
    }

    public static LasagnaDeclineWithAcceptanceRateBottomSheet create() {
        return new LasagnaDeclineWithAcceptanceRateBottomSheet();
    }
}
