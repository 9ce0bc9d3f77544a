/*
 * Runs the on-the-way screen of a delivery step, with a destination list, an action button and a
 * chat button fed by three view models. OnTheWayViewModel drives the loading dialog, the
 * state-error dialog and the chat widgets. DestinationDetailViewModel, built for the destination
 * type taken from navigation arguments, supplies list details, the button text, the phone-call
 * flow and intents to launch. MessageDialogViewModel reports dismissal of the error dialog, which
 * is passed on to OnTheWayViewModel. The destination type must be read in onCreate before
 * onViewCreated first touches the destination view model, and the adapter and map manager are
 * released when the view goes away.
 */
package com.galnerio.delivery.presentation.ontheway

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.galnerio.delivery.AppDirections
import com.galnerio.delivery.R
import com.galnerio.delivery.presentation.ChatViewState
import com.galnerio.delivery.presentation.common.MapManager
import com.galnerio.delivery.presentation.common.destination.DestinationAction
import com.galnerio.delivery.presentation.common.destination.DestinationDetailViewModel
import com.galnerio.delivery.presentation.common.destination.DestinationDetailViewState
import com.galnerio.delivery.presentation.common.destination.injection.DestinationFragmentViewModelFactory
import com.galnerio.delivery.presentation.destination.adapter.DestinationAdapter
import com.galnerio.delivery.presentation.destination.proxy_number.ProxyNumberViewState
import com.galnerio.delivery.presentation.ontheway.model.OnTheWayViewState
import com.galnerio.delivery.presentation.step.DestinationType
import com.galnerio.delivery.presentation.step.StepArgs
import com.galnerio.navigation.FeatureNavigator
import com.ui.common.base.BaseInjectionFragment
import com.ui.common.util.SnackbarManager
import com.ui.common.util.SnackbarType
import com.ui.common.widget.LoadingDialogFullScreen
import app.core.ThrottledButton
import com.ui.common.widget.message_dialog.MessageDialog
import com.ui.common.widget.message_dialog.MessageDialogViewModel
import javax.inject.Inject

class OnTheWayFragment : BaseInjectionFragment() {
    @Inject
    lateinit var snackbarManager: SnackbarManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var featureNavigator: FeatureNavigator
    @Inject
    lateinit var destinationFragmentViewModelFactory: DestinationFragmentViewModelFactory
    @Inject
    lateinit var mapManager: MapManager

    private val onTheWayViewModel: OnTheWayViewModel by viewModels { viewModelFactory }
    private val loadingDialog = LoadingDialogFullScreen()
    private val messageDialogViewModel: MessageDialogViewModel by viewModels { viewModelFactory }
    /**
     * Assigned in onCreate; reading it earlier throws, because it is lateinit.
     */
    private lateinit var destinationType: DestinationType
    /**
     * The factory lambda runs only on first access, so destinationType must already be set by
     * then; onCreate runs before onViewCreated, so it is.
     */
    private val destinationDetailViewModel: DestinationDetailViewModel by viewModels { destinationFragmentViewModelFactory.create(destinationType) }
    /**
     * Built lazily on first use in onViewCreated, after injection has set mapManager; each click
     * callback goes either to the destination view model or to a navigation helper below.
     */
    private val adapter: DestinationAdapter by lazy {
        DestinationAdapter(mapManager, onCallClicked = {
            destinationDetailViewModel.onCallClicked()
        }, openNavigation = {
            openExternalNavigation()
        }, getDirectionsToDestination = {
            getDirectionsToDestination()
        }, openWebView = { url, title ->
            openWebViewFragment(url, title)
        }, openExpandedMap = {
            openExpandedMap()
        })
    }

    companion object {
        /**
         * Tag under which the state-error dialog is added to the child fragment manager.
         */
        const val tagStateErrorDialog = "state_error_dialog"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The destination type decides which destination view model the injected factory builds.
        destinationType = navArgs<StepArgs>().value.destinationType
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_on_the_way, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The method reference picks the updateUi overload that takes OnTheWayViewState, matching
        // this LiveData's type.
        onTheWayViewModel.viewState.observe(viewLifecycleOwner, ::updateUi)
        onTheWayViewModel.actions.observe(viewLifecycleOwner, ::handleOnTheWayAction)
        onTheWayViewModel.chatViewState.observe(viewLifecycleOwner, ::updateChatButton)
        // The button's label comes from the destination view state, but its clicks go to
        // OnTheWayViewModel.
        requireView().findViewById<ThrottledButton>(R.id.buttonAction).setOnClickListener {
            onTheWayViewModel.onCallClicked()
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerDestination).adapter = adapter
        // Details reach the adapter both from this view state and from the UpdateDetails action
        // below.
        destinationDetailViewModel.viewState.observe(viewLifecycleOwner) { updateUi(it) }
        destinationDetailViewModel.proxyNumberState.observe(viewLifecycleOwner) { callDestination(it) }
        destinationDetailViewModel.actions.observe(viewLifecycleOwner) {
            when (it) {
                is DestinationAction.OpenIntent -> launchIntent(it.intent)
                is DestinationAction.ShowError -> showErrorSnackbar(it.message)
                is DestinationAction.UpdateDetails -> adapter.setDetails(it.details)
            }
        }
        messageDialogViewModel.actions.observe(viewLifecycleOwner, ::handleMessageDialogAction)
    }

    private fun handleOnTheWayAction(action: OnTheWayAction) {
        when (action) {
            is OnTheWayAction.UpdateState -> updateUi(action.viewState)
            is OnTheWayAction.ShowStateError -> showStateError()
        }
    }

    private fun handleMessageDialogAction(action: MessageDialogViewModel.ResultAction) {
        when (action) {
            is MessageDialogViewModel.ResultAction.ResultActionDismiss -> {
                messageDialogViewModel.dismiss()
                onTheWayViewModel.onDialogDismissed()
            }
        }
    }

    private fun updateUi(viewState: OnTheWayViewState) {
        // The same loading dialog is also driven by callDestination, so whichever state arrives
        // last decides whether it is shown.
        loadingDialog.show(childFragmentManager, viewState.isLoading)
    }

    private fun showStateError() {
        MessageDialog.newInstance(
            getString(R.string.state_error_title),
            getString(R.string.state_error_message),
            getString(R.string.state_error_button)
        ).show(childFragmentManager, tagStateErrorDialog)
    }

    private fun showErrorSnackbar(errorMessage: String) {
        snackbarManager.show(requireView(), errorMessage, SnackbarType.Info)
    }

    private fun updateUi(viewState: DestinationDetailViewState) {
        adapter.setDetails(viewState.details)
        requireView().findViewById<ThrottledButton>(R.id.buttonAction).text = viewState.buttonText
    }

    private fun launchIntent(intent: Intent) {
        startActivity(intent)
    }

    private fun openWebViewFragment(url: String, title: String) {
        // Opens the web view in the parent's child fragment manager; with no parent fragment,
        // nothing happens.
        parentFragment?.childFragmentManager?.let { fragmentManager ->
            featureNavigator.openWebView(fragmentManager, title, url, specialInstructionsKey = "special_instructions")
        }
    }

    private fun openExternalNavigation() {
        // Passes true, where getDirectionsToDestination uses the default argument; what the flag
        // changes is decided inside the view model.
        destinationDetailViewModel.navigate(requireContext(), true)
    }

    private fun getDirectionsToDestination() {
        destinationDetailViewModel.navigate(requireContext())
    }

    private fun openExpandedMap() {
        findNavController().navigate(AppDirections.actionToExpandedMap())
    }

    private fun callDestination(proxyNumberViewState: ProxyNumberViewState) {
        // Each proxy-number state updates the loading dialog, launches an ACTION_VIEW intent for a
        // non-null uri, and shows a snackbar for a non-null error; if both are set, both happen.
        loadingDialog.show(childFragmentManager, proxyNumberViewState.isLoading)
        proxyNumberViewState.uri?.let {
            startActivity(Intent(Intent.ACTION_VIEW, it))
        }
        proxyNumberViewState.errorMessage?.let {
            showErrorSnackbar(it)
        }
    }

    private fun updateChatButton(chatViewState: ChatViewState) {
        // The listener is set again on every chat state emission, replacing the one set before.
        requireView().findViewById<FloatingActionButton>(R.id.buttonChat).setOnClickListener {
            onTheWayViewModel.onChatClicked()
        }
        // The whole customer-chat group is hidden with GONE when chat is not visible.
        requireView().findViewById<View>(R.id.groupCustomerChat).visibility = if (chatViewState.isVisible) View.VISIBLE else View.GONE
        requireView().findViewById<TextView>(R.id.labelUnreadCount).text = chatViewState.unreadText
        // The unread label gets its text on every emission, but it is shown only when hasUnread is
        // true.
        requireView().findViewById<View>(R.id.labelUnreadCount).visibility = if (chatViewState.hasUnread) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        adapter.release()
        // mapManager is lateinit and set by injection, so it is released only if it was ever
        // assigned.
        if (::mapManager.isInitialized) {
            mapManager.release()
        }
        super.onDestroyView()
    }
}
