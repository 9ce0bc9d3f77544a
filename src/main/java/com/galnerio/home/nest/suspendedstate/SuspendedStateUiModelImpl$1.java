package com.galnerio.home.nest.suspendedstate;

import app.core.SuspendedStateViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block SuspendedStateViewModel launches: runs SuspendedStateLoader for the view model in the
 * launched scope.
 */
public final class SuspendedStateUiModelImpl$1 implements Function2 {
    public final SuspendedStateViewModel viewModel;

    public SuspendedStateUiModelImpl$1(SuspendedStateViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SuspendedStateLoader(this.viewModel).invoke((Continuation) continuation);
    }
}
