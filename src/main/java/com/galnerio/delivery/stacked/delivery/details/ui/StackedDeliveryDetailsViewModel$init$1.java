package com.galnerio.delivery.stacked.delivery.details.ui;

import app.core.DeliveryDetailsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block DeliveryDetailsViewModel.init launches first: sets the screen up for the delivery.
 * The first commit's StackedDeliveryDetailsInit.kt does that for another shape of the view model
 * (featureFlags.isStackedDeliveryEnabled, uiModelFactory.providers, navigator, CloseAction), which the
 * built DeliveryDetailsViewModel (activityCallback, tabsStoreHolder, stateHolder, config) does not carry;
 * that file keeps its body and stays out of the build.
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
        // no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
