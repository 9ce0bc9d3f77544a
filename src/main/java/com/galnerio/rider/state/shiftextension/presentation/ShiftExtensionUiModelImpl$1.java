package com.galnerio.rider.state.shiftextension.presentation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ShiftExtensionPresenter's constructor launches on its scope. No file shows its work.
 */
public final class ShiftExtensionUiModelImpl$1 implements Function2 {
    public final app.core.ShiftExtensionPresenter owner;

    public ShiftExtensionUiModelImpl$1(app.core.ShiftExtensionPresenter owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
