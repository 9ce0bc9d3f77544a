/*
 * Click handler bound to a decline bottom sheet, where the index given at construction picks the
 * action. Any nonzero index calls onDecline on the sheet's view model. Index 0 instead passes that
 * view model to DeclineBottomSheetViewModel.dispatch, wrapped in a one-element array.
 */
package app.core;

import android.view.View;

import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet;

public final class DeclineClickListener implements View.OnClickListener {

    private static int seed;
    private static int counter = 1;
    public final int index;
    public final LasagnaDeclineWithAcceptanceRateBottomSheet sheet;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i10 = counter + 5;
        seed = i10 % 128;
        int i11 = i10 % 2;
        // The view model is read from the sheet on every click and never stored here.
        if (this.index != 0) {
            this.sheet.getViewModel().onDecline();
            int i12 = seed + 57;
            counter = i12 % 128;
            int i13 = i12 % 2;
            return;
        }
        Object[] objArr = new Object[1];
        DeclineBottomSheetViewModel.dispatch(objArr, 876790517, -876790517, System.identityHashCode(objArr[0] = this.sheet.getViewModel()));
    }

    /**
     * Every int is accepted, and any value other than 0 takes the onDecline branch.
     */
    public DeclineClickListener(LasagnaDeclineWithAcceptanceRateBottomSheet lasagnaDeclineWithAcceptanceRateBottomSheet, int i) {
        this.index = i;
        this.sheet = lasagnaDeclineWithAcceptanceRateBottomSheet;
    }
}
