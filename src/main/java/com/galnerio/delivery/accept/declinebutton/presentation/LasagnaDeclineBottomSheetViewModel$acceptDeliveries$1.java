package com.galnerio.delivery.accept.declinebutton.presentation;

import app.core.AcceptanceRateStateHolder;
import app.core.DeclineBottomSheetViewModel;
import app.core.DeclineDetails;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block DeclineBottomSheetViewModel.accept launches: accepts the state's deliveries (AcceptDeliveries.kt).
 */
public final class LasagnaDeclineBottomSheetViewModel$acceptDeliveries$1 implements Function2 {
    public final DeclineBottomSheetViewModel viewModel;
    public final java.util.List deliveryIds;

    public LasagnaDeclineBottomSheetViewModel$acceptDeliveries$1(DeclineBottomSheetViewModel viewModel, java.util.List deliveryIds, Continuation completion) {
        this.viewModel = viewModel;
        this.deliveryIds = deliveryIds;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return AcceptDeliveriesKt.acceptDeliveries(this.viewModel, this.deliveryIds, (Continuation) continuation);
    }
}
