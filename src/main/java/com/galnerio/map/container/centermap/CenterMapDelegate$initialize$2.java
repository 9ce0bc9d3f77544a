package com.galnerio.map.container.centermap;

import app.core.CenterMapInitializer;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import o.AppFlowCollector;

/**
 * CenterMapInitializer.initialize's block: the camera-change signals in events, rate-limited to
 * 200 ms as initializeCenterMap does, are collected by the dispatcher's kind 27, which compares
 * the previous and current camera and asks for a recenter (a reading: the first commit shows no
 * body for this block).
 */
public final class CenterMapDelegate$initialize$2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final CenterMapInitializer initializer;

    public CenterMapDelegate$initialize$2(CenterMapInitializer initializer, Continuation<?> completion) {
        this.initializer = initializer;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return FlowKt.debounce(initializer.events, 200L).collect(new AppFlowCollector(27, initializer), continuation);
    }
}
