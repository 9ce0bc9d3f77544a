/*
 * Handles a tap on the delivery notes link by reading the current state from the UI model and
 * navigating to the web page for that link.
 */
package com.galnerio.delivery.ontheway.deliverynotes.presentation.compose

import app.core.DeliveryNotesLink2
import app.core.OpenDeliveryNotesWeb
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesLinkUiModel
import com.galnerio.delivery.ontheway.deliverynotes.presentation.DeliveryNotesLinkUiModelImpl

internal class DeliveryNotesLinkClick(
    private val uiModel: DeliveryNotesLinkUiModel,
) : () -> Unit {
    override fun invoke() {
        // The cast throws ClassCastException if the model is any other DeliveryNotesUiModel
        // implementation.
        val receiver = uiModel as DeliveryNotesLinkUiModelImpl
        val link = receiver.stateHolder.currentState() as? DeliveryNotesLink2
        // When the current state is not a DeliveryNotesLink2, the tap does nothing.
        if (link != null) {
            receiver.navigator.navigate(OpenDeliveryNotesWeb(link.url, link.title))
        }
    }
}
