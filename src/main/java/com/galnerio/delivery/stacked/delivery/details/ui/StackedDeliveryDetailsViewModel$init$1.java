package com.galnerio.delivery.stacked.delivery.details.ui;

import app.core.DeliveryDetailsViewModel;
import app.core.SessionFeatureFlags;
import app.core.SingleDeliveryUiModel;
import app.core.StackedDeliveryDetailsUiState;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block DeliveryDetailsViewModel.init launches first: sets the screen up for the delivery, as the first
 * commit's StackedDeliveryDetailsInit.start does. Its view model reads the stacked delivery flag from its
 * feature flags and closes the screen through its navigator when the flag is off; on the built view model the
 * flags are its config (the graph's FeatureFlagUtil, whose stacked delivery flag is isStackedDeliveryListEnabled)
 * and the screen's actions go through activityCallback, whose Close the fragment dismisses itself on (close()).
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
        // The flag is read once per start, so a later flag change does not affect a screen already running.
        if (((SessionFeatureFlags) viewModel.config).isStackedDeliveryListEnabled()) {
            // StackedDeliveryDetailsInit builds PickupDropOffSingleDeliveryUiModelImpl for the delivery from its
            // factory's providers in the view model's scope; the built state wraps that model, whose page streams itself.
            SingleDeliveryUiModel uiModel = viewModel.uiModelFactory.invoke(ViewModelKt.getViewModelScope(viewModel), deliveryId);
            viewModel.uiStateFlow.setValue(new StackedDeliveryDetailsUiState(uiModel));
            return kotlin.Unit.INSTANCE;
        }
        CloseRequestKt.close(viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
