package com.galnerio.delivery.accept.declinebutton.presentation;

import app.core.AcceptanceRateStateHolder;
import app.core.DeclineBottomSheetViewModel;
import app.core.DeclineDetails;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the decline click launches after the decline: logs the decline click (LogDeclineButtonClick.kt).
 */
public final class LasagnaDeclineBottomSheetViewModel$logDeclineButtonClick$1 implements Function2 {
    public final DeclineBottomSheetViewModel viewModel;

    public LasagnaDeclineBottomSheetViewModel$logDeclineButtonClick$1(DeclineBottomSheetViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return LogDeclineButtonClickKt.logDeclineButtonClick(this.viewModel, (Continuation) continuation);
    }
}
