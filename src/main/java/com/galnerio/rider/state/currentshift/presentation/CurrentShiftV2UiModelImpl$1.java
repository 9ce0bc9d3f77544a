package com.galnerio.rider.state.currentshift.presentation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block CurrentShiftUiModel's constructor launches on its scope. No file shows its work, and no file builds
 * CurrentShiftUiModel (nothing reaches it).
 */
public final class CurrentShiftV2UiModelImpl$1 implements Function2 {
    public final app.core.CurrentShiftUiModel owner;

    public CurrentShiftV2UiModelImpl$1(app.core.CurrentShiftUiModel owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // placeholder kept: no file shows the start launch's work; it does nothing
        // no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
