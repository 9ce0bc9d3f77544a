package com.galnerio.delivery.ontheway.entrancepicture.details.presentation

import app.core.EntrancePresenter
import kotlin.Pair

/**
 * Tracks that the entrance image failed to load on the detail screen.
 */
class ReportPictureLoadErrorAction(
    private val presenter: EntrancePresenter
) : () -> Unit {
    override fun invoke() {
        val tracker = presenter.tracker
        // Adds the detail-screen flag to the common parameters, sending it as the string "true".
        val params = tracker.buildParams() + Pair("is_detail_screen", true.toString())
        tracker.httpClient.logEvent("entrance_image_load_error", params)
    }
}
