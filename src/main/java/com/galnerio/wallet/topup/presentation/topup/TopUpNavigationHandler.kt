/*
 * Turns a navigation event from the provider list into a fragment shown through ChatScopeLauncher
 * on the list fragment's parent fragment manager. An external provider gets a new fragment whose
 * arguments carry that provider's id and name, while the one-card route gets a fragment with no
 * arguments. Each target is shown under a fixed tag spelled as its full class name.
 */
package com.galnerio.wallet.topup.presentation.topup

import androidx.core.os.bundleOf
import app.core.ChatScopeLauncher
import app.core.GoToExternalProviderTopUp
import app.core.GoToOneCardTopUp
import app.core.TopUpNavigation
import com.galnerio.wallet.topup.presentation.topup.model.ExternalProviderTopUpArgs

internal class TopUpNavigationHandler(
    private val fragment: TopUpProviderListFragment,
) : (TopUpNavigation) -> Unit {

    override fun invoke(navigation: TopUpNavigation) {
        val manager = fragment.parentFragmentManager
        when (navigation) {
            is GoToExternalProviderTopUp -> {
                val args = ExternalProviderTopUpArgs(
                    navigation.provider.id,
                    navigation.provider.name,
                )
                // This local shadows the fragment property, so from here on `fragment` means the
                // new screen, and the manager had to be read before this point.
                val fragment = ExternalProviderTopUpFragment().apply {
                    // The args are stored under this key, so whatever reads these arguments back
                    // needs the same string.
                    arguments = bundleOf("external_provider_top_up" to args)
                }
                ChatScopeLauncher.showFragment(
                    fragmentManager = manager,
                    fragment = fragment,
                    tag = "com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment",
                )
            }

            // Matched by equality against the singleton instance, unlike the type check used for
            // the external-provider event.
            GoToOneCardTopUp.INSTANCE -> ChatScopeLauncher.showFragment(
                fragmentManager = manager,
                fragment = OneCardTopUpFragment(),
                tag = "com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment",
            )
        }
    }
}
