/*
 * Reports missing camera access by logging an event tagged with the receiver's screen name through
 * its tracker. It does not navigate or change state.
 */
package com.galnerio.face.verification.presentation.identitypopup.compose

import app.core.CommonHelpers
import app.core.PopupViewModelFactory

internal class IdentityPopupNoCameraAccessAction(private val receiver: PopupViewModelFactory) : () -> Unit {
    override fun invoke() {
        CommonHelpers.logEvent(
            "screenName",
            receiver.screenName,
            receiver.delegateHolder.tracker,
            "no_camera_access_new"
        )
    }
}
