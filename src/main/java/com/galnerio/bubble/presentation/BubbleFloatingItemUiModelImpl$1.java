package com.galnerio.bubble.presentation;

import app.core.BubbleFloatingItemViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** BubbleFloatingItemViewModel's first launch: collects the bubble's UI state. */
public final class BubbleFloatingItemUiModelImpl$1 implements Function2 {
    private final BubbleFloatingItemViewModel model;

    public BubbleFloatingItemUiModelImpl$1(BubbleFloatingItemViewModel model, Continuation completion) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BubbleUiStateCollectionKt.collectBubbleUiState(model, (Continuation) continuation);
    }
}
