/*
 * Hosts the top-up provider list as a Compose screen and wires the view model to three handlers,
 * one each for navigation, provider taps and provider fetching.
 */
package com.galnerio.wallet.topup.presentation.topup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.core.ActionSink
import app.core.TopUpScreenContent
import app.core.TopUpProviderListViewModel
import com.ui.common.base.BaseInjectionFragment
import javax.inject.Inject

class TopUpProviderListFragment : BaseInjectionFragment(0) {

    /**
     * The factory lambda reads actionSink when the view model is first accessed, so that access
     * must come after injection has filled actionSink.
     */
    private val viewModel: TopUpProviderListViewModel by viewModels { actionSink }

    @Inject
    lateinit var actionSink: ActionSink

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Ties the composition to the view lifecycle rather than the fragment's, so it is disposed
        // when the view is destroyed even if the fragment instance lives on.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
        )
        setContent {
            TopUpScreenContent(
                viewModel = viewModel,
                onNavigation = TopUpNavigationHandler(this@TopUpProviderListFragment),
                onProviderClick = TopUpPaymentProviderHandler(viewModel),
                onFetchProviders = FetchProviderListHandler(viewModel),
            )
        }
    }
}
