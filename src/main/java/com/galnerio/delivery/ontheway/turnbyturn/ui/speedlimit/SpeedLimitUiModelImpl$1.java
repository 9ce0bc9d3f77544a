package com.galnerio.delivery.ontheway.turnbyturn.ui.speedlimit;

import app.core.SpeedLimitViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block SpeedLimitViewModel launches when built: SpeedLimitUiCollector follows the navigation
 * speed-limit updates into the model's display flag and display state.
 */
public final class SpeedLimitUiModelImpl$1 implements Function2 {
    public final SpeedLimitViewModel viewModel;

    public SpeedLimitUiModelImpl$1(SpeedLimitViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SpeedLimitUiCollector(this.viewModel).run((Continuation) continuation);
    }
}
