package com.galnerio.delivery.stacked.delivery.details.ui;

import app.core.DeliveryDetailsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block DeliveryDetailsViewModel.init launches first: sets the screen up for the delivery
 * (StackedDeliveryDetailsInit.kt).
 */
public final class StackedDeliveryDetailsViewModel$init$1 implements Function2 {
    public final DeliveryDetailsViewModel viewModel;
    public final long deliveryId;

    public StackedDeliveryDetailsViewModel$init$1(DeliveryDetailsViewModel viewModel, long deliveryId, Continuation completion) {
        this.viewModel = viewModel;
        this.deliveryId = deliveryId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new StackedDeliveryDetailsInit(this.viewModel, this.deliveryId).start((Continuation) continuation);
    }
}
