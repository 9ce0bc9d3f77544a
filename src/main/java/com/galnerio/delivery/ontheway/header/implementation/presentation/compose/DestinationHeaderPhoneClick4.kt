/*
 * Turns a DestinationHeaderUiModel into a function value taking a PhoneNumber, which hands the
 * number to the model's onCallClicked.
 */
package com.galnerio.delivery.ontheway.header.implementation.presentation.compose

import app.core.PhoneNumber
import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel
import com.galnerio.delivery.ontheway.header.implementation.presentation.DestinationHeaderUiModelImpl

@Suppress("unused")
class DestinationHeaderPhoneClick4(
    private val receiver: DestinationHeaderUiModel,
) : Function1<PhoneNumber, Unit> {
    /**
     * Works only when the receiver's runtime type is DestinationHeaderUiModelImpl; otherwise the
     * cast fails when invoked.
     */
    override operator fun invoke(p1: PhoneNumber) {
        (receiver as DestinationHeaderUiModelImpl).onCallClicked(p1)
    }
}
