/*
 * Wraps a DestinationHeaderUiModel as a PhoneNumber callback that forwards each number to
 * onCallClicked.
 */
package com.galnerio.delivery.ontheway.header.implementation.presentation.compose

import app.core.PhoneNumber
import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel
import com.galnerio.delivery.ontheway.header.implementation.presentation.DestinationHeaderUiModelImpl

@Suppress("unused")
class DestinationHeaderPhoneClick2(
    private val receiver: DestinationHeaderUiModel,
) : Function1<PhoneNumber, Unit> {
    /**
     * The cast requires the receiver to be a DestinationHeaderUiModelImpl; any other
     * implementation throws ClassCastException on the first call.
     */
    override operator fun invoke(p1: PhoneNumber) {
        (receiver as DestinationHeaderUiModelImpl).onCallClicked(p1)
    }
}
