package com.galnerio.map.container.centermap;

import app.core.RecenterButtonDelegate;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import o.AppFlowCollector;

/**
 * RecenterButtonDelegate.initialize's block: the camera-change signals in events, rate-limited to
 * 200 ms as initializeRecenterButtonVisibility does, are collected by the dispatcher's default
 * branch (any kind past 28), which sets the button's visibility (a reading: the first commit shows
 * no body for this block).
 */
public final class RecenterButtonVisibilityDelegate$initialize$2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final RecenterButtonDelegate delegate;

    public RecenterButtonVisibilityDelegate$initialize$2(RecenterButtonDelegate delegate, Continuation<?> completion) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return FlowKt.debounce(delegate.events, 200L).collect(new AppFlowCollector(29, delegate), continuation);
    }
}
