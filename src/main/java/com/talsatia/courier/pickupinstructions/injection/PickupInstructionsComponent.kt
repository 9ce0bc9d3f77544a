package com.talsatia.courier.pickupinstructions.injection

import com.talsatia.courier.base.presentation.error_messages.injection.ErrorMessageViewsModule
import com.talsatia.courier.pickupinstructions.presentation.PickupInstructionsActivity
import dagger.Subcomponent

/**
 * The pickup instructions screen's component, made from the application component with plus(...).
 */
@Subcomponent(modules = [PickupInstructionsModule::class, ErrorMessageViewsModule::class])
interface PickupInstructionsComponent {
    fun inject(activity: PickupInstructionsActivity)
}
