/*
 * Bottom-sheet screen for an unavailable customer, drawn with Compose and driven by
 * CustomerUnavailableViewModel, built through a provider wrapping a factory of this fragment.
 * Dagger fills the injected fields in onAttach. Once the view exists, the view model is
 * initialized, its state and events are observed, and its activity callback is routed to
 * handlePendingAction. That handler dismisses the sheet, shows or hides the loading navigator, or
 * shows an error snackbar. Each resume restarts chat and call when the view model reports them
 * enabled.
 */
package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import app.core.ActionHolder
import app.core.AppContextHolder
import app.core.CloseAction
import dagger.android.HasAndroidInjector as ColorsProvider
import app.core.CustomerUnavailableAction
import app.core.CustomerUnavailableContent
import app.core.CustomerUnavailableNavigator
import app.core.CustomerUnavailableScreenProvider
import app.core.CustomerUnavailableViewModel
import app.core.CustomerUnavailableViewModelFactory
import dagger.android.DispatchingAndroidInjector
import app.core.ErrorState
import dagger.android.support.AndroidSupportInjection
import app.core.HideLoading
import app.core.LoadingState
import app.core.SnackbarType
import app.core.show
import app.core.showSnackbar

class CustomerUnavailableFragment : BottomSheetDialogFragment(), ColorsProvider {

    @Inject
    lateinit var appContextHolder: AppContextHolder

    @Inject
    lateinit var deliveryColors: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var actionHolder: ActionHolder

    @Inject
    lateinit var navigator: CustomerUnavailableNavigator

    internal val viewModel: CustomerUnavailableViewModel by viewModels(
        factoryProducer = CustomerUnavailableScreenProvider(this, CustomerUnavailableViewModelFactory(this))
    )

    /**
     * Implements the aliased HasAndroidInjector by returning the injected dispatcher, which
     * Dagger's lookup uses when injecting child fragments.
     */
    override fun androidInjector(): DispatchingAndroidInjector<Any> = deliveryColors

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.initialize()

        viewModel.observeState()
        viewModel.observeEvents()
        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed, even if
        // the fragment instance remains.
        viewModel.activityCallback().observe(viewLifecycleOwner, ::handlePendingAction)
    }

    /**
     * Runs on every resume, not once, so both starts repeat each time the sheet returns to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.isChatEnabled()) {
            viewModel.startChat()
        }

        if (viewModel.isCallEnabled()) {
            viewModel.startCall()
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { CustomerUnavailableContent(this@CustomerUnavailableFragment, this) }
        }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are set before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    // Reacts to one-off actions emitted by the view model.
    private fun handlePendingAction(action: CustomerUnavailableAction) {
        when (action) {
            CloseAction.INSTANCE -> dismiss()
            LoadingState -> navigator.show(childFragmentManager)
            HideLoading.INSTANCE -> navigator.hide(childFragmentManager)
            is ErrorState -> appContextHolder.showSnackbar(requireView(), action.message, SnackbarType.ERROR)
        }
    }
}
