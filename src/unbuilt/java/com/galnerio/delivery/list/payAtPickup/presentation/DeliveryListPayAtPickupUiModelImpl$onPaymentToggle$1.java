package com.galnerio.delivery.list.payAtPickup.presentation;

import app.core.PayAtPickupUiModel2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block PayAtPickupUiModel2.selectPaymentOption launches: DeliveryListPayAtPickupUiModelImplOnPaymentToggle1
 * marks the selected option in the display state and hands the rider's selection to the payment holder.
 */
public final class DeliveryListPayAtPickupUiModelImpl$onPaymentToggle$1 implements Function2 {
    public final PayAtPickupUiModel2 uiModel;
    public final String selection;

    public DeliveryListPayAtPickupUiModelImpl$onPaymentToggle$1(PayAtPickupUiModel2 uiModel, String selection, Continuation completion) {
        this.uiModel = uiModel;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new DeliveryListPayAtPickupUiModelImplOnPaymentToggle1(this.uiModel, this.selection).invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
    }
}
