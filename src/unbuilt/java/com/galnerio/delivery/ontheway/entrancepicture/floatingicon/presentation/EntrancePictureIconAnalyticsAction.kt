/*
 * Reports an image-load error for the floating entrance picture icon, reusing the receiver's
 * navigation params and analytics tracker.
 */
package com.galnerio.delivery.ontheway.entrancepicture.floatingicon.presentation

import app.core.EntrancePictureIconUiModelImpl

/**
 * Implements () -> Unit so it can be passed wherever a plain callback is expected.
 */
class EntrancePictureIconAnalyticsAction(
    private val receiver: EntrancePictureIconUiModelImpl,
) : () -> Unit {
    override fun invoke() {
        val navigationParams = receiver.navigationParams
        val params = navigationParams.params() + ("is_detail_screen" to false.toString())
        navigationParams.analytics.track(
            action = "entrance_image_load_error",
            params = params
        )
    }
}
