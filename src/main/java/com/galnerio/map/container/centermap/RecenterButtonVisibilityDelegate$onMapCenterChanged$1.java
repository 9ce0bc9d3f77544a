package com.galnerio.map.container.centermap;

import app.core.Coordinate2;
import app.core.RecenterButtonDelegate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The block the recenter delegate launches when a change comes within 350 ms of the last one. */
public final class RecenterButtonVisibilityDelegate$onMapCenterChanged$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final RecenterButtonDelegate delegate;
    private final Coordinate2 center;

    public RecenterButtonVisibilityDelegate$onMapCenterChanged$1(RecenterButtonDelegate delegate, Coordinate2 center, Continuation<?> completion) {
        this.delegate = delegate;
        this.center = center;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return UpdateRecenterAfterCenterChangeKt.updateRecenterAfterCenterChange(delegate, center, continuation);
    }
}
