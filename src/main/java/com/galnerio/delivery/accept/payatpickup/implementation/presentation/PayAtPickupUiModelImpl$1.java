package com.galnerio.delivery.accept.payatpickup.implementation.presentation;

import app.core.PayAtPickupUiModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block PayAtPickupUiModel launches when built: PayAtPickupUiModelImplLaunch turns the stored
 * accept component into the payment options state and collects it into the model.
 */
public final class PayAtPickupUiModelImpl$1 implements Function2 {
    public final PayAtPickupUiModel model;

    public PayAtPickupUiModelImpl$1(PayAtPickupUiModel model, Continuation completion) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new PayAtPickupUiModelImplLaunch(this.model, null).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
