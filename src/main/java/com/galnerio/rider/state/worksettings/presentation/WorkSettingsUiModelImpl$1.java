package com.galnerio.rider.state.worksettings.presentation;

import app.core.WorkSettingsStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The block the work settings store launches at construction: combines its three section states. */
public final class WorkSettingsUiModelImpl$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final WorkSettingsStore settings;

    public WorkSettingsUiModelImpl$1(WorkSettingsStore settings, Continuation<?> completion) {
        this.settings = settings;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return new WorkSettingsUiModelImpl1(settings).run(continuation);
    }
}
