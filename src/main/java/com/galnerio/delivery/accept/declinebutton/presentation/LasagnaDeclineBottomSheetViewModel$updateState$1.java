package com.galnerio.delivery.accept.declinebutton.presentation;

import app.core.AcceptanceRateStateHolder;
import app.core.DeclineBottomSheetViewModel;
import app.core.DeclineDetails;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block DeclineBottomSheetViewModel.updateState launches: collects the accept data into the sheet's
 * state (UpdateState.kt).
 */
public final class LasagnaDeclineBottomSheetViewModel$updateState$1 implements Function2 {
    public final DeclineBottomSheetViewModel viewModel;

    public LasagnaDeclineBottomSheetViewModel$updateState$1(DeclineBottomSheetViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UpdateStateKt.updateState(this.viewModel, (Continuation) continuation);
    }
}
