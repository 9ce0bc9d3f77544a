/*
 * Parses a URL string into a Uri and hands it to the activity's address presenter.
 */
package com.galnerio.liveness.presentation

import android.net.Uri

internal class OpenUriAction(private val activity: LivenessDetectionActivity) : (String) -> Unit {
    override fun invoke(url: String) {
        val uri = Uri.parse(url)
        activity.addressPresenter.openUrl(uri, activity)
    }
}
