package com.galnerio.delivery.accept.payatpickup.implementation.presentation;

import app.core.PayAtPickupUiModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block selectPaymentOption launches: PayAtPickupUiModelImplToggleLaunch marks the chosen id
 * in the options state and hands the rider's selection to the payment holder.
 */
public final class PayAtPickupUiModelImpl$onPaymentToggle$1 implements Function2 {
    public final PayAtPickupUiModel model;
    public final String selectedId;

    public PayAtPickupUiModelImpl$onPaymentToggle$1(PayAtPickupUiModel model, String selectedId, Continuation completion) {
        this.model = model;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new PayAtPickupUiModelImplToggleLaunch(this.model, this.selectedId, null).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
