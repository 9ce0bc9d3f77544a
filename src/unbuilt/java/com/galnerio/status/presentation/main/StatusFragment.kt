/*
 * Shows the main status screen: a list driven by StatusViewModel state, with pull-to-refresh and
 * navigation to break requests, shift booking confirmation, legacy shifts and rooster info
 * dialogs. Adapter callbacks and pull-to-refresh send user input into the view model or the host
 * activity. The view model answers with view state, one-shot pending actions and refresh-indicator
 * events, which this fragment turns into UI changes or navigation. Results of a state update come
 * back through the StatusStateCallbackProvider callbacks and are passed on to the view model.
 */
package com.galnerio.status.presentation.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.galnerio.navigation.FeatureNavigator
import com.galnerio.navigation.state.StateApiTrigger
import com.galnerio.navigation.status.StatusStateCallbackProvider
import com.galnerio.status.R
import com.galnerio.status.databinding.FragmentMainStatusBinding
import com.galnerio.status.presentation.instantshifts.confirmation.BookShiftConfirmationAction
import com.galnerio.status.presentation.instantshifts.confirmation.BookShiftConfirmationDialogViewModel
import com.galnerio.status.presentation.instantshifts.confirmation.ShiftBookingFlowType
import com.galnerio.status.presentation.main.model.StatusAction
import com.galnerio.status.presentation.main.viewentity.StatusViewState
import com.galnerio.status.presentation.main.adapter.StatusAdapter
import com.galnerio.status.domain.RoosterData
import com.galnerio.status.domain.instantshifts.InstantShift
import com.ui.common.base.BaseInjectionFragment
import com.ui.common.extension.observeNavigationResult
import com.ui.common.util.SnackbarManager
import com.ui.common.util.SnackbarType
import javax.inject.Inject

class StatusFragment : BaseInjectionFragment(R.layout.fragment_main_status),
    StatusStateCallbackProvider {

    @Inject
    lateinit var snackBarManager: SnackbarManager

    @Inject
    lateinit var featureNavigator: FeatureNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: StatusViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the parent fragment, so the confirmation dialog reached by navigation gets the
     * same instance and shares the shift and the confirmation events. It is lazy because
     * requireParentFragment and the injected factory only work after attachment.
     */
    private val bookShiftConfirmationDialogViewModel: BookShiftConfirmationDialogViewModel by lazy {
        ViewModelProvider(requireParentFragment(), viewModelFactory).get(
            BookShiftConfirmationDialogViewModel::class.java
        )
    }

    private var _binding: FragmentMainStatusBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws on
     * the null backing field.
     */
    private val binding get() = _binding!!

    private val directions = StatusFragmentDirections

    /**
     * Created at construction, before injection. The lambdas reach viewModel only when they are
     * invoked, so the view model is first resolved on the first callback rather than here.
     */
    private val adapter: StatusAdapter =
        StatusAdapter(
            { viewModel.onBreakClicked() },
            { viewModel.onBreakAction(it) },
            { viewModel.onSwitchChanged(it) },
            { viewModel.refresh() })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMainStatusBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy while it
        // stays on the back stack.
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.adapter = adapter
        // Every observer uses viewLifecycleOwner, so it stops when the view is destroyed and is
        // not registered twice when the view is recreated.
        viewModel.viewState.observeState(viewLifecycleOwner) { updateUI(it) }
        viewModel.roosterData.observe(viewLifecycleOwner) { openRooster(it) }
        binding.pullToRefreshLayout.setOnRefresh {
            // Shows the spinner at once and asks the host activity to refresh. The spinner is
            // hidden later by a PullToRefreshAction.Hide event.
            updateState(StateApiTrigger.PULL_TO_REFRESH)
        }
        viewModel.pendingAction.observeEvent(viewLifecycleOwner) {
            observePendingAction(it)
        }
        viewModel.pullToRefreshAction.observeEvent(viewLifecycleOwner) {
            when (it) {
                is PullToRefreshAction.Show -> binding.pullToRefreshLayout.isRefreshing = true
                is PullToRefreshAction.Hide -> hidePullToRefreshLoading()
            }
        }

        // The dialog posts its confirmation results on the shared view model, and they are handed
        // to StatusViewModel here.
        bookShiftConfirmationDialogViewModel.confirmationAction.observeEvent(viewLifecycleOwner) {
            handleBookShiftConfirmationAction(it)
        }

        observeRequestBreakFragmentResult()
    }

    /**
     * The host calls this after an update started through updateState succeeds; the view model
     * decides what to show next.
     */
    override fun onStateUpdatedSuccess() {
        viewModel.onStateUpdateSuccess()
    }

    override fun onStateUpdatedFail(error: Throwable) {
        viewModel.onStateUpdateFail(error)
    }

    private fun onBookShiftClicked(shift: InstantShift, bookingFlowType: ShiftBookingFlowType) {
        // The shift must be stored on the shared view model before navigating, so the dialog finds
        // it when it opens.
        bookShiftConfirmationDialogViewModel.setShift(shift, bookingFlowType)
        findNavController().navigate(directions.actionStatusToBookShiftConfirmation())
    }

    private fun handleBookShiftConfirmationAction(action: BookShiftConfirmationAction) {
        viewModel.onBookShiftConfirmationAction(action)
    }

    private fun observeRequestBreakFragmentResult() {
        // Listens for the "NAV_ON_BREAK_REQUESTED" result on the statusFragment destination and
        // reports the break request to the view model.
        observeNavigationResult(
            R.id.statusFragment,
            "NAV_ON_BREAK_REQUESTED"
        ) {
            viewModel.onBreakRequested()
        }
    }

    private fun observePendingAction(action: StatusAction) {
        // Maps each one-shot action to navigation, a snackbar or a dialog. AssignShift and
        // StartShift use the same booking path and differ only in the flow type passed on.
        when (action) {
            StatusAction.RequestBreak -> navigateToRequestBreakFragment()
            is StatusAction.ShowSnackBar -> showSnackBar(action.type, action.message, action.length)
            is StatusAction.OpenRooster -> openRooster(action.roosterData)
            is StatusAction.AssignShift -> onBookShiftClicked(action.shift, ShiftBookingFlowType.ASSIGN)
            is StatusAction.StartShift -> onBookShiftClicked(action.shift, ShiftBookingFlowType.START)
            StatusAction.StartLegacyShift -> startLegacyShift()
            StatusAction.StartWorking -> startWorking()
        }
    }

    private fun showSnackBar(type: SnackbarType, message: String, length: Int) {
        snackBarManager.show(requireView(), message, type, length)
    }

    private fun navigateToRequestBreakFragment() {
        findNavController().navigate(directions.actionStatusToRequestBreak())
    }

    private fun updateUI(state: StatusViewState) {
        // The list is replaced with state.items on every state, whether or not the loading view is
        // shown.
        binding.viewStatusLoading.viewStatusLoadingRoot.visibility = if (state.isLoading) {
            View.VISIBLE
        } else {
            View.GONE
        }
        adapter.setItems(state.items)
    }

    private fun updateState(trigger: StateApiTrigger) {
        // The host activity must implement StatusNavigationHost; if it does not, the cast throws
        // ClassCastException.
        binding.pullToRefreshLayout.isRefreshing = true
        (requireActivity() as StatusNavigationHost).updateState(trigger)
    }

    private fun startLegacyShift() {
        findNavController().navigate(directions.actionStatusToLegacyShift())
    }

    private fun startWorking() {
        (requireActivity() as StatusNavigationHost).startWorking()
    }

    private fun openRooster(roosterData: RoosterData) {
        // The title comes from a string resource, while the message is passed as ready-made text.
        featureNavigator.openInfoDialog(
            parentFragmentManager,
            getString(roosterData.titleRes),
            roosterData.message,
            roosterData.iconRes,
            "",
            "Rooster"
        )
    }

    private fun hidePullToRefreshLoading() {
        binding.pullToRefreshLayout.isRefreshing = false
    }
}
