package com.galnerio.delivery.accept.declinebutton.presentation;

import app.core.DeclineBottomSheetViewModel;
import app.core.DeclineButtonWithAcceptanceRate;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block DeclineEventCollector (kind 1) launches for a button with an acceptance rate: animates the
 * sheet's acceptance rate from the current value to the reduced one (AnimateAcceptanceRate.kt).
 */
public final class LasagnaDeclineBottomSheetViewModel$animateBottomSheetValues$1 implements Function2 {
    public final DeclineButtonWithAcceptanceRate data;
    public final DeclineBottomSheetViewModel viewModel;

    public LasagnaDeclineBottomSheetViewModel$animateBottomSheetValues$1(DeclineButtonWithAcceptanceRate data, DeclineBottomSheetViewModel viewModel, Continuation completion) {
        this.data = data;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return AnimateAcceptanceRateKt.animateAcceptanceRate(this.viewModel, this.data, (Continuation) continuation);
    }
}
