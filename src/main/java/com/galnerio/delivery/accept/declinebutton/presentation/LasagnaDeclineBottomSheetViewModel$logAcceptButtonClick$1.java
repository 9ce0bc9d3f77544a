package com.galnerio.delivery.accept.declinebutton.presentation;

import app.core.AcceptanceRateStateHolder;
import app.core.DeclineBottomSheetViewModel;
import app.core.DeclineDetails;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block DeclineBottomSheetViewModel.accept launches after the accept: logs the accept click
 * (LogAcceptButtonClick.kt).
 */
public final class LasagnaDeclineBottomSheetViewModel$logAcceptButtonClick$1 implements Function2 {
    public final DeclineBottomSheetViewModel viewModel;

    public LasagnaDeclineBottomSheetViewModel$logAcceptButtonClick$1(DeclineBottomSheetViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return LogAcceptButtonClickKt.logAcceptButtonClick(this.viewModel, (Continuation) continuation);
    }
}
