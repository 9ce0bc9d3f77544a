/*
 * Opens the entrance picture details screen through the receiver's host navigator, marking the
 * floating icon as the origin of the request.
 */
package com.galnerio.delivery.ontheway.entrancepicture.floatingicon.presentation

import app.core.EntrancePictureIconUiModelImpl
import app.core.EntrancePictureOrigin
import app.core.OpenEntrancePictureDetails

class EntrancePictureIconOpenDetailsAction(
    private val receiver: EntrancePictureIconUiModelImpl,
) : () -> Unit {
    override fun invoke() {
        receiver.host.navigator.navigate(OpenEntrancePictureDetails(EntrancePictureOrigin.FLOATING_ICON))
    }
}
