package com.galnerio.delivery.accept.declinebutton.presentation;

import app.core.AcceptanceRateStateHolder;
import app.core.DeclineBottomSheetViewModel;
import app.core.DeclineDetails;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the decline click launches: declines the deliveries of the state's decline details
 * (DeclineDeliveries.kt).
 */
public final class LasagnaDeclineBottomSheetViewModel$declineDeliveries$1 implements Function2 {
    public final DeclineBottomSheetViewModel viewModel;
    public final DeclineDetails declineDetails;

    public LasagnaDeclineBottomSheetViewModel$declineDeliveries$1(DeclineBottomSheetViewModel viewModel, DeclineDetails declineDetails, Continuation completion) {
        this.viewModel = viewModel;
        this.declineDetails = declineDetails;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return DeclineDeliveriesKt.declineDeliveries(this.viewModel, this.declineDetails, (Continuation) continuation);
    }
}
