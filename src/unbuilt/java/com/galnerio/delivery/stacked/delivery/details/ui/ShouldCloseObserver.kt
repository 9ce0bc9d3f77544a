/*
 * Turns a Boolean close signal into navigation: true sends CloseAction.CLOSE through the view
 * model's navigator, and false does nothing.
 */
package com.galnerio.delivery.stacked.delivery.details.ui

import app.CloseAction
import app.core.DeliveryDetailsViewModel as StackedDeliveryDetailsViewModel

internal class ShouldCloseObserver(
    private val viewModel: StackedDeliveryDetailsViewModel
) {
    suspend operator fun invoke(shouldClose: Boolean) {
        if(shouldClose) {
            viewModel.navigator.navigate(CloseAction.CLOSE)
        }
    }
}
