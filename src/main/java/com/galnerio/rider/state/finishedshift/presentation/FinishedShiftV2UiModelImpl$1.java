package com.galnerio.rider.state.finishedshift.presentation;

import app.core.FinishedShiftV2State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block FinishedShiftV2State launches: runs sendFinishedSessionEvent for the state in the
 * launched scope.
 */
public final class FinishedShiftV2UiModelImpl$1 implements Function2 {
    public final FinishedShiftV2State state;

    public FinishedShiftV2UiModelImpl$1(FinishedShiftV2State state, Continuation completion) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SendFinishedSessionEventKt.sendFinishedSessionEvent(this.state, (Continuation) continuation);
    }
}
