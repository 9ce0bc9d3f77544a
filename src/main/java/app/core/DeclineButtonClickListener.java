/*
 * Routes a click on one of the decline sheet's buttons to the sheet's view model, chosen by the
 * action code fixed at construction. Code 0 declines, 1 accepts and any other value navigates to
 * deliveries. The view model is fetched from the sheet on each click rather than stored.
 */
package app.core;

import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;

public final class DeclineButtonClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final LasagnaDeclineBottomSheet sheet;
    private static int slotA = 1;
    private static int slotB = 0;

    public DeclineButtonClickListener(LasagnaDeclineBottomSheet sheet, int action) {
        this.action = action;
        this.sheet = sheet;
    }

    @Override
    public void onClick(android.view.View view) {
        int modulus = 2 % 2;
        slotA = (slotB + 81) % 128;

        int act = this.action;
        if (act != 0) {
            if (act != 1) {
                DeclineBottomSheetViewModel navigateVm = this.sheet.getDeclineViewModel();
                navigateVm.navigateToDeliveries();
                slotA = (slotB + 21) % 128;
                return;
            }
            DeclineBottomSheetViewModel acceptVm = this.sheet.getDeclineViewModel();
            acceptVm.accept();
            return;
        }

        // Action 0 runs the decline flow of the sheet's view model.
        Object[] args = new Object[1];
        // identityHashCode takes the value of the assignment, so args[0] already holds the view
        // model when dispatch reads it.
        DeclineBottomSheetViewModel.dispatch(args, 876790517, -876790517,
                java.lang.System.identityHashCode(args[0] = this.sheet.getDeclineViewModel()));
    }
}
