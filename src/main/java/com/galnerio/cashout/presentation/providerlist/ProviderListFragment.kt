/*
 * Shows cash-out providers in a RecyclerView and reacts to one-off actions from a
 * CashOutViewModel. onCreateView inflates the layout and builds the binding. The init block
 * registers one adapter delegate for CashOutProviderViewEntity rows. onViewCreated attaches the
 * adapter and subscribes to two streams: state replaces the list items, and activityCallback
 * drives the loading dialog, error snackbar and navigation. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.galnerio.cashout.presentation.providerlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.core.ActionSink
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager as AdapterDelegateRegistry
import app.core.AppContextHolder4
import app.core.CashOutProviderViewEntity
import app.core.ImageBinding
import androidx.lifecycle.asLiveData
// The library's delegate class is internal; its public factory builds it from the same four arguments.
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding as BindingAdapterDelegate
import app.core.ViewHolderFactory as BindingInflateFunction
import app.core.CashOutDefaults
import app.core.GoToCashout as CashOutFlowDirections
import app.core.CashOutSentinelState
import app.core.CashOutViewModel
import app.core.ChatScopeLauncher
import app.core.ViewFinder as ChildViews
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter as ChooseOptionAdapter
import app.core.DelegateInitializer
import app.core.HelpCenterBinding
import app.core.NavControllers
import app.core.OpenCashOutFlow
import app.core.DividerItemDecoration as PaddedDividerDecoration
import app.core.Paddings
import app.core.ProviderClickCallback
import app.core.CashOutState as ProviderListAction
import app.core.ProviderListViewState
import app.core.ResultMapper2
import androidx.constraintlayout.widget.ConstraintLayout as RootLayout
import app.core.ShowError3
import app.core.SnackbarHelper
import app.core.SnackbarStyle
import com.logistics.rider.pedidosya.R
import com.galnerio.cashout.presentation.providerlist.adapter.delegate.CashOutProviderItemCheck as CashOutProviderBinder
import com.galnerio.cashout.presentation.providerlist.adapter.delegate.CashOutProviderInflater
import com.ui.common.base.BaseInjectionFragment
import com.ui.common.widget.LoadingDialogFullScreen
import com.ui.common.widget.VerticalDividerItemDecoration
import timber.log.Timber

class ProviderListFragment : BaseInjectionFragment(0) {

    /**
     * Used as the factory for viewModels, so it must be set before viewModel is first read in
     * onViewCreated or onResume.
     */
    public lateinit var actionSink: ActionSink
    /**
     * Passed to SnackbarHelper.show when an error action arrives.
     */
    public lateinit var dialogHost: AppContextHolder4

    private var _binding: HelpCenterBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so only view callbacks may use
     * it.
     */
    private val binding get() = _binding!!
    private val viewModel: CashOutViewModel by viewModels { actionSink }
    // The library adapter keeps its delegates manager protected, so the delegate is added through this reference.
    private val delegatesManager = AdapterDelegateRegistry<List<Any>>()
    /**
     * The adapter and its manager live as long as the fragment, not its view, so the delegate
     * registered in init is added once per fragment instance.
     */
    private val adapter = ChooseOptionAdapter<List<Any>>(delegatesManager)
    private val defaults: ResultMapper2 = CashOutDefaults.defaults

    /**
     * Runs at construction, before any view exists, which works because it only configures the
     * delegates manager.
     */
    init {
        val onProviderClick = ProviderClickCallback(4, this)
        delegatesManager.addDelegate(
            BindingAdapterDelegate<CashOutProviderViewEntity, Any, ImageBinding>(
                // The row classes implement the Java-side function interfaces; these casts give Kotlin's function types.
                viewBinding = BindingInflateFunction(3) as (LayoutInflater, ViewGroup) -> ImageBinding,
                on = CashOutProviderBinder() as (Any, List<Any>, Int) -> Boolean,
                block = DelegateInitializer(16, onProviderClick),
                layoutInflater = CashOutProviderInflater as (ViewGroup) -> LayoutInflater
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?){
        super.onViewCreated(view, savedInstanceState)
        (binding.content as RecyclerView).adapter = adapter

        (binding.content as RecyclerView).addItemDecoration(
            PaddedDividerDecoration(
                binding.content.context,
                VerticalDividerItemDecoration.DividerType.Thin,
                // start, top, end, bottom
                Paddings(R.dimen.empty, R.dimen.empty, R.dimen.empty, R.dimen.empty)
            )
        )

        // asLiveData is tied to viewLifecycleOwner, so collection stops with the view and a new
        // view receives the current state. The cast assumes every emission is a
        // ProviderListViewState.
        viewModel.state.asLiveData().observe(viewLifecycleOwner) { state ->
            updateUi(state as ProviderListViewState)
        }
        // Loading, error and navigation events come through this separate stream rather than
        // through the list state.
        viewModel.activityCallback.observe(viewLifecycleOwner) { action ->
            updatePendingAction(action as ProviderListAction)
        }
    }

    private fun updateUi(state: ProviderListViewState) {
        // The adapter does no diffing, so every row is rebound on each state emission.
        adapter.items = state.items
        adapter.notifyDataSetChanged()
    }

    private fun updatePendingAction(action: ProviderListAction) {
        when (action) {
            // Posted once the provider fetch has returned.
            CashOutSentinelState.HIDE_LOADING -> {
                // Reuse the dialog already registered under the tag, if it has the expected type
                val existing = childFragmentManager.findFragmentByTag("LoadingDialogFullScreen")
                // Looking up by tag reuses the dialog the fragment manager already holds, instead
                // of working on a second instance.
                val dialog = if (existing is LoadingDialogFullScreen) {
                    existing
                } else {
                    // A fragment of another type under the same tag is logged and left alone, and
                    // a fresh dialog is used instead.
                    if (existing != null) {
                        Timber.Forest.e(IllegalStateException("we expected LoadingDialogFullScreen but got $existing for the tag LoadingDialogFullScreen"))
                    }
                    LoadingDialogFullScreen()
                }
                dialog.hide()
            }
            is ShowError3 -> {
                // requireView throws without a view, which cannot happen here because observation
                // is bound to viewLifecycleOwner.
                SnackbarHelper.show(dialogHost, requireView(), action.errorMessage, SnackbarStyle.ERROR, 0, null, null, 56)
            }
            // Posted before the provider fetch starts.
            CashOutSentinelState.SHOW_LOADING -> {
                val existing = childFragmentManager.findFragmentByTag("LoadingDialogFullScreen")
                val dialog = if (existing is LoadingDialogFullScreen) {
                    existing
                } else {
                    if (existing != null) {
                        Timber.Forest.e(IllegalStateException("we expected LoadingDialogFullScreen but got $existing for the tag LoadingDialogFullScreen"))
                    }
                    LoadingDialogFullScreen()
                }
                // The dialog is shown through the child fragment manager, the same manager the
                // HIDE_LOADING branch searches.
                dialog.showIn(childFragmentManager)
            }
            is OpenCashOutFlow -> {
                // The provider id and registration flag come straight from the action, which
                // getCashOutFlow builds from the fetched flow's current cash-out.
                val flow = CashOutFlowDirections(action.providerId, action.registrationStepEnabled)
                ChatScopeLauncher.navigate(NavControllers.find(this), flow)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val tracker = viewModel.analytics
        // Both calls use the same screen name and run on every resume, not only the first display.
        tracker.analytics.logScreen("Wallet Cash Out List", null)
        tracker.qualtricsManager.trackViewVisit("Wallet Cash Out List")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        val view: View = inflater.inflate(R.layout.fragment_provider_list, container, false)
        // Starts at the header so the error names the first absent view. For example, if the
        // header is present but the list is missing, it switches to providerListRecyclerView.
        var missingId = R.id.providerListHeader
        if (ChildViews.find(R.id.providerListHeader, view) != null) {
            val providerListRecyclerView = ChildViews.find(R.id.providerListRecyclerView, view)
            if (providerListRecyclerView != null) {
                // Assumes the layout root is a ConstraintLayout; any other root type throws
                // ClassCastException.
                val root = view as RootLayout
                // Only the recycler view and the root are kept; the header is checked for presence
                // but not stored.
                _binding = HelpCenterBinding(0, providerListRecyclerView, root)
                return root
            }
            missingId = R.id.providerListRecyclerView
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }
}
