/*
 * Carries out navigation actions on the hosting fragment's activity. GoBack2 finishes the
 * activity, GoToExternalProvider opens its URL through addressPresenter and then finishes the
 * activity, and any other action is ignored.
 */
package com.galnerio.wallet.topup.presentation.topup

import android.net.Uri
import app.core.GoBack2
import app.core.GoToExternalProvider
import app.core.NavigationAction3

internal class NavigationActionHandler(
    private val receiver: ExternalProviderTopUpFragment,
) : (NavigationAction3) -> Unit {

    companion object {
        private var counterA = 1
        private var counterB = 0
    }

    override fun invoke(action: NavigationAction3) {
        // GoBack2 is matched by equality with its single instance, while GoToExternalProvider is
        // matched by type so that its url can be read.
        val dispatched = when (action) {
            GoBack2.INSTANCE -> receiver.requireActivity().finish()
            is GoToExternalProvider -> {
                counterA = (counterB + 121) % 0x80
                receiver.requireActivity().let {
                    // Uri.parse does not validate the string, so a malformed URL still reaches
                    // openUrl as a Uri.
                    receiver.addressPresenter.openUrl(Uri.parse(action.url), it)
                }
                if (counterA % 2 == 0) {
                    receiver.requireActivity().finish()
                    throw NullPointerException()
                }
                receiver.requireActivity().finish()
            }
            else -> Unit
        }
        counterB = (counterA + 111) % 0x80
    }
}
