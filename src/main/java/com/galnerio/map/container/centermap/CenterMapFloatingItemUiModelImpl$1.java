package com.galnerio.map.container.centermap;

import app.core.CenterMapFloatingItemController;
import app.core.LoadingStateHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** CenterMapFloatingItemController's launched block: forwards the map's loading state to it (observeFloatingItemUpdates). */
public final class CenterMapFloatingItemUiModelImpl$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final LoadingStateHolder loadingState;
    private final CenterMapFloatingItemController controller;

    public CenterMapFloatingItemUiModelImpl$1(LoadingStateHolder loadingState, CenterMapFloatingItemController controller, Continuation<?> completion) {
        this.loadingState = loadingState;
        this.controller = controller;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ObserveFloatingItemUpdatesKt.observeFloatingItemUpdates(loadingState, controller, continuation);
    }
}
