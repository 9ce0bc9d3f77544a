package com.galnerio.map.container.centermap;

import app.core.RecenterButtonDelegate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The block the recenter delegate launches when a change comes within 350 ms of the last one. */
public final class RecenterButtonVisibilityDelegate$onMapZoomChanged$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final RecenterButtonDelegate delegate;
    private final double zoom;

    public RecenterButtonVisibilityDelegate$onMapZoomChanged$1(RecenterButtonDelegate delegate, double zoom, Continuation<?> completion) {
        this.delegate = delegate;
        this.zoom = zoom;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return UpdateRecenterAfterZoomChangeKt.updateRecenterAfterZoomChange(delegate, zoom, continuation);
    }
}
