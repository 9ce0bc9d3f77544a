package com.galnerio.helpcenter.floating;

import app.core.HelpCenterStateCollector;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.reactive.ReactiveFlowKt;

/**
 * The block HelpCenterFloatingLayerItemModel's constructor launches first on its scope: it collects the
 * help-center state (StateFlowFactory's store, which the constructor then starts) into the item's button
 * state and visibility (HelpCenterStateCollector, help-center state mode).
 */
public final class HelpCenterFloatingLayerItemUiModelImpl$observeContactUsHeaderProvider$1 implements Function2 {
    public final app.core.HelpCenterFloatingLayerItemModel owner;

    public HelpCenterFloatingLayerItemUiModelImpl$observeContactUsHeaderProvider$1(app.core.HelpCenterFloatingLayerItemModel owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ReactiveFlowKt.asFlow(owner.stateFlowFactory.observe()).collect(new HelpCenterStateCollector(owner, 1), (Continuation) continuation);
    }
}
