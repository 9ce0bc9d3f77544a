package com.galnerio.delivery.list.payAtPickup.presentation;

import app.core.PayAtPickupUiModel2;
import app.core.PayAtPickupUiStateObserver;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block PayAtPickupUiModel2 launches when built: DeliveryListPayAtPickupUiModelImpl1 collects
 * the observer's states into the model's display state.
 */
public final class DeliveryListPayAtPickupUiModelImpl$1 implements Function2 {
    public final PayAtPickupUiStateObserver observer;
    public final PayAtPickupUiModel2 uiModel;

    public DeliveryListPayAtPickupUiModelImpl$1(PayAtPickupUiStateObserver observer, PayAtPickupUiModel2 uiModel, Continuation completion) {
        this.observer = observer;
        this.uiModel = uiModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new DeliveryListPayAtPickupUiModelImpl1(this.observer, this.uiModel).invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
    }
}
