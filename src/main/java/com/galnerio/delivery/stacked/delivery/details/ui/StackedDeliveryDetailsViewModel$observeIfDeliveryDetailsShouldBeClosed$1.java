package com.galnerio.delivery.stacked.delivery.details.ui;

import app.core.DeliveryDetailsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block DeliveryDetailsViewModel.init launches second: watches whether the delivery's details
 * should close. The first commit's ShouldCloseCollector.kt / ShouldCloseObserver.kt do that for another
 * shape of the view model (deliveryState.repository, navigator, CloseAction, DeliveryStateFlow), which the
 * built DeliveryDetailsViewModel does not carry; those files keep their bodies and stay out of the build.
 */
public final class StackedDeliveryDetailsViewModel$observeIfDeliveryDetailsShouldBeClosed$1 implements Function2 {
    public final DeliveryDetailsViewModel viewModel;
    public final long deliveryId;

    public StackedDeliveryDetailsViewModel$observeIfDeliveryDetailsShouldBeClosed$1(DeliveryDetailsViewModel viewModel, long deliveryId, Continuation completion) {
        this.viewModel = viewModel;
        this.deliveryId = deliveryId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // placeholder kept: other version: ShouldCloseCollector.kt / ShouldCloseObserver.kt (src/unbuilt) read a delivery repository and navigator the built view model does not carry; the built init$1 closes the screen (stacked flag off) first
        // no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
