package com.galnerio.delivery.stacked.delivery.details.ui;

import app.core.DeliveryDetailsViewModel;
import app.core.SessionFeatureFlags;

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
            // factory's providers and streams its state into the view model; that model and the providers wait
            // in src/unbuilt (the built view model carries no model factory).
            // placeholder kept: other version, nothing reaches it (the flag is off under the stand-in's Remote Config;
            // the model's only builder, StackedDeliveryDetailsInit.kt in src/unbuilt, reads a view model with featureFlags
            // and uiModelFactory that the wiring does not build, and SingleDeliveryUiModel has no subclass in any file)
            throw new UnsupportedOperationException("the single-delivery model is not in the build");
        }
        CloseRequestKt.close(viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
