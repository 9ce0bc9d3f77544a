package com.galnerio.delivery.ontheway.entrancepicture.details.presentation

import com.logistics.rider.pedidosya.R
import app.core.EntrancePicture
import app.core.EntrancePresenter
import app.core.copy

/**
 * Gives a shown picture its initial "open in full" icon if it has none yet.
 */
internal class ExpandPictureAction(
    private val settings: EntrancePresenter
) : () -> Unit {

    override fun invoke() {
        val picture = settings.state.value as? EntrancePicture
        // Other state types are ignored. An existing icon is kept, so repeated load callbacks
        // don't undo a toggle.
        if (picture != null && picture.expandIcon == null) {
            settings.state.value = picture.copy(
                expandIcon = R.drawable.ic_bold_large_open_in_full_default
            )
        }
    }
}
