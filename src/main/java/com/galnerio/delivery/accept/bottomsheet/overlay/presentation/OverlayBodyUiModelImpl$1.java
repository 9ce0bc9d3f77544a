package com.galnerio.delivery.accept.bottomsheet.overlay.presentation;

import app.core.BodyUiModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The body model's start block: runs OverlayBodyBinder's bind in the launched coroutine's scope, with
 * the model and the scope the model was built with.
 */
public final class OverlayBodyUiModelImpl$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BodyUiModel model;
    public final CoroutineScope scope;

    public OverlayBodyUiModelImpl$1(BodyUiModel model, CoroutineScope scope, Continuation<?> completion) {
        this.model = model;
        this.scope = scope;
    }

    @Override
    public Object invoke(CoroutineScope receiver, Continuation<? super Unit> continuation) {
        return new OverlayBodyBinder(model, scope).bind(receiver, continuation);
    }
}
