package com.talsatia.courier.legacy.ui.main;

import app.core.PushTokenSyncViewModel;
import app.core.StepwiseFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block PushTokenSyncViewModel launches in its view-model scope when built:
 * pushTokenUpdateViewModelScoped collects the flow into the view model's event router.
 */
public final class PushTokenUpdateViewModel$special$$inlined$viewModelScoped$1 implements Function2 {
    public final StepwiseFlow flow;
    public final PushTokenSyncViewModel viewModel;

    public PushTokenUpdateViewModel$special$$inlined$viewModelScoped$1(StepwiseFlow flow, Continuation completion, PushTokenSyncViewModel viewModel) {
        this.flow = flow;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PushTokenUpdateViewModelScopedKt.pushTokenUpdateViewModelScoped(this.flow, this.viewModel, (Continuation) continuation);
    }
}
