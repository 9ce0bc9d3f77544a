package com.galnerio.cashout.presentation.providerlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.core.ActionSink
import app.core.AdapterDelegateRegistry
import app.core.AppContextHolder4
import app.core.BindingAdapterDelegate
import app.core.BindingInflateFunction
import app.core.CashOutDefaults
import app.core.CashOutFlowDirections
import app.core.CashOutSentinelState
import app.core.CashOutViewModel
import app.core.ChatScopeLauncher
import app.core.ChildViews
import app.core.ChooseOptionAdapter
import app.core.DelegateInitializer
import app.core.HelpCenterBinding
import app.core.NavControllers
import app.core.OpenCashOutFlow
import app.core.PaddedDividerDecoration
import app.core.Paddings
import app.core.CallbackDispatcher2 as ProviderClickCallback
import app.core.ProviderListAction
import app.core.ProviderListViewState
import app.core.ResultMapper2
import androidx.constraintlayout.widget.ConstraintLayout as RootLayout
import app.core.ShowError3
import app.core.SnackbarHelper
import app.core.SnackbarStyle
import com.logistics.rider.pedidosya.R
import com.galnerio.cashout.presentation.providerlist.adapter.delegate.CashOutProviderBinder
import com.galnerio.cashout.presentation.providerlist.adapter.delegate.CashOutProviderInflater
import com.ui.common.base.BaseInjectionFragment
import com.ui.common.widget.LoadingDialogFullScreen
import com.ui.common.widget.VerticalDividerItemDecoration
import timber.log.Timber

/**
 * Hosts the cash-out provider list. The view binding exists only between onCreateView and
 * onDestroyView, while the adapter lives as long as the fragment.
 */
class ProviderListFragment : BaseInjectionFragment(0) {

    public lateinit var actionSink: ActionSink
    public lateinit var dialogHost: AppContextHolder4

    private var _binding: HelpCenterBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * actionSink must be set before the view model is first read, which happens in onViewCreated.
     */
    private val viewModel: CashOutViewModel by viewModels { actionSink }
    private val adapter: ChooseOptionAdapter = ChooseOptionAdapter(AdapterDelegateRegistry())
    private val defaults: ResultMapper2 = CashOutDefaults.defaults

    /**
     * Runs once per fragment instance, so the provider delegate is registered once even when the
     * view is recreated.
     */
    init {
        val onProviderClick = ProviderClickCallback(4, this)
        adapter.delegatesManager.addDelegate(
            BindingAdapterDelegate(
                BindingInflateFunction(3),
                CashOutProviderBinder(),
                DelegateInitializer(16, onProviderClick),
                CashOutProviderInflater
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?){
        super.onViewCreated(view, savedInstanceState)
        (binding.recyclerView as RecyclerView).adapter = adapter

        (binding.recyclerView as RecyclerView).addItemDecoration(
            PaddedDividerDecoration(
                binding.recyclerView.context,
                VerticalDividerItemDecoration.DividerType.Thin,
                Paddings(
                    paddingStartRes = R.dimen.empty,
                    paddingEndRes = R.dimen.empty,
                    paddingTopRes = R.dimen.empty,
                    paddingBottomRes = R.dimen.empty,
                )
            )
        )

        // Observing with viewLifecycleOwner drops both observers in onDestroyView, so a recreated
        // view never gets duplicate callbacks.
        viewModel.providerListState.observe(viewLifecycleOwner) { state ->
            updateUi(state)
        }
        viewModel.pendingAction.observe(viewLifecycleOwner) { action ->
            updatePendingAction(action)
        }
    }

    private fun updateUi(state: ProviderListViewState) {
        adapter.items = state.providers
        // The whole list is replaced on each state, so every row is rebound.
        adapter.notifyDataSetChanged()
    }

    private fun updatePendingAction(action: ProviderListAction) {
        when (action) {
            CashOutSentinelState.Loading -> {
                // Reuse the dialog already registered under the tag, if it has the expected type
                val existing = childFragmentManager.findFragmentByTag("LoadingDialogFullScreen")
                val dialog = if (existing is LoadingDialogFullScreen) {
                    existing
                } else {
                    // A fragment under this tag with another type is logged and left in place, and
                    // a fresh dialog is used.
                    if (existing != null) {
                        Timber.Forest.e(IllegalStateException("we expected LoadingDialogFullScreen but got $existing for the tag LoadingDialogFullScreen"))
                    }
                    LoadingDialogFullScreen()
                }
                dialog.dismissLoading()
            }
            is ShowError3 -> {
                SnackbarHelper.show(dialogHost, requireView(), action.message, SnackbarStyle.ERROR)
            }
            CashOutSentinelState.Success -> {
                // Same tag lookup as the Loading branch. A non-matching fragment is logged, and a
                // new dialog is shown.
                val existing = childFragmentManager.findFragmentByTag("LoadingDialogFullScreen")
                val dialog = if (existing is LoadingDialogFullScreen) {
                    existing
                } else {
                    if (existing != null) {
                        Timber.Forest.e(IllegalStateException("we expected LoadingDialogFullScreen but got $existing for the tag LoadingDialogFullScreen"))
                    }
                    LoadingDialogFullScreen()
                }
                dialog.showLoading(childFragmentManager)
            }
            is OpenCashOutFlow -> {
                val flow = CashOutFlowDirections(action.url, action.flag)
                ChatScopeLauncher.navigate(NavControllers.find(this), flow)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val tracker = viewModel.tracker
        // Runs on every resume, including returning from the cash-out flow, so the screen is
        // reported each time.
        tracker.analytics.trackScreen("Wallet Cash Out List", null)
        tracker.logger.logScreen("Wallet Cash Out List")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views so the fragment keeps no references after its view is destroyed.
        _binding = null
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view: View = inflater.inflate(R.layout.fragment_provider_list, container, false)
        var missingId = R.id.providerListHeader
        // The header is checked first, so if both views are missing, the header's ID is the one
        // reported.
        if (ChildViews.find<TextView>(R.id.providerListHeader, view) != null) {
            val providerListRecyclerView = ChildViews.find<RecyclerView>(R.id.providerListRecyclerView, view)
            if (providerListRecyclerView != null) {
                // Throws ClassCastException if the layout root is not a RootLayout.
                val root = view as RootLayout
                _binding = HelpCenterBinding(0, providerListRecyclerView, root)
                return root
            }
            missingId = R.id.providerListRecyclerView
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }
}
