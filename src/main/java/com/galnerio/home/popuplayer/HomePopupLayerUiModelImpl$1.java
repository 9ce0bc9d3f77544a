package com.galnerio.home.popuplayer;

import app.core.HomePopupLayerState;
import app.core.HomeRepositoryDependencies;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The block the popup layer launches at construction: builds the popup providers in its scope and collects them. */
public final class HomePopupLayerUiModelImpl$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final HomeRepositoryDependencies dependencies;
    private final CoroutineScope scope;
    private final HomePopupLayerState layerState;

    public HomePopupLayerUiModelImpl$1(HomeRepositoryDependencies dependencies, CoroutineScope scope, HomePopupLayerState layerState, Continuation<?> completion) {
        this.dependencies = dependencies;
        this.scope = scope;
        this.layerState = layerState;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return HomePopupLayerBlockKt.homePopupLayerBlock(scope, dependencies, layerState, continuation);
    }
}
