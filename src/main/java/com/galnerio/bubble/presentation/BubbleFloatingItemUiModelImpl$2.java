package com.galnerio.bubble.presentation;

import app.core.BubbleFloatingItemViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** BubbleFloatingItemViewModel's second launch: collects the rider's session events. */
public final class BubbleFloatingItemUiModelImpl$2 implements Function2 {
    private final BubbleFloatingItemViewModel model;

    public BubbleFloatingItemUiModelImpl$2(BubbleFloatingItemViewModel model, Continuation completion) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BubbleSessionCollectionKt.collectBubbleSessions(model, (Continuation) continuation);
    }
}
