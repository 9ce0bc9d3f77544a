package com.galnerio.rider.state.currentshift.presentation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block CurrentShiftUiModel's constructor launches on its scope (the nest's "current_session" widget,
 * NestFlowCollector): collectCurrentSession, the widget's state from the nest's current session.
 */
public final class CurrentShiftV2UiModelImpl$1 implements Function2 {
    public final app.core.CurrentShiftUiModel owner;

    public CurrentShiftV2UiModelImpl$1(app.core.CurrentShiftUiModel owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CollectCurrentSessionKt.collectCurrentSession(this.owner, (Continuation) continuation);
    }
}
