/*
 * Opens a link for the verification screen by parsing the string into a Uri and passing it, with
 * the activity, to the activity's address presenter.
 */
package com.galnerio.face.verification.presentation

import android.net.Uri

internal class IdentityVerificationOpenUrlAction(private val activity: IdentityVerificationActivity) : (String) -> Unit {
    override fun invoke(url: String) {
        activity.addressPresenter.openUrl(Uri.parse(url), activity)
    }
}
