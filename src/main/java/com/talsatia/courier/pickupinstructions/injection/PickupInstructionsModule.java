package com.talsatia.courier.pickupinstructions.injection;

import com.talsatia.courier.pickupinstructions.presentation.PickupInstructionsViewModel;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the pickup instructions screen's view model. Written in Java so that Dagger's processor,
 * which runs on the Java sources, makes its factory.
 */
@Module
public class PickupInstructionsModule {

    @Provides
    public PickupInstructionsViewModel viewModel() {
        return new PickupInstructionsViewModel();
    }
}
