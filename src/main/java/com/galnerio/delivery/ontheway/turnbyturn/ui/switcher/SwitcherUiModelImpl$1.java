package com.galnerio.delivery.ontheway.turnbyturn.ui.switcher;

import app.core.SwitcherUiModelImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block SwitcherUiModelImpl launches when built: SwitcherUiModelImplCollector follows the
 * camera mode and keeps the model's switcher state in step with it.
 */
public final class SwitcherUiModelImpl$1 implements Function2 {
    public final SwitcherUiModelImpl impl;

    public SwitcherUiModelImpl$1(SwitcherUiModelImpl impl, Continuation completion) {
        this.impl = impl;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SwitcherUiModelImplCollector(this.impl).invoke((Continuation) continuation);
    }
}
