package com.galnerio.delivery.accept.declinebutton.presentation;

import app.core.AcceptanceRateStateHolder;
import app.core.DeclineBottomSheetViewModel;
import app.core.DeclineDetails;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block DeclineBottomSheetViewModel's constructor launches: observes the accept component with the
 * acceptance-rate state holder (ObserveAcceptComponent.kt).
 */
public final class LasagnaDeclineBottomSheetViewModel$1 implements Function2 {
    public final AcceptanceRateStateHolder stateHolder;
    public final DeclineBottomSheetViewModel viewModel;

    public LasagnaDeclineBottomSheetViewModel$1(AcceptanceRateStateHolder stateHolder, DeclineBottomSheetViewModel viewModel, Continuation completion) {
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ObserveAcceptComponentKt.observeAcceptComponent(this.viewModel, this.stateHolder, (Continuation) continuation);
    }
}
