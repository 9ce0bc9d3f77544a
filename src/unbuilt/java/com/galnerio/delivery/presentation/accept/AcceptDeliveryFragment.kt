/*
 * Fragment that shows a delivery offer as a list plus a footer, and passes user input and dialog
 * results on to view models. onViewCreated binds both adapters, may hand the main list to an outer
 * fragment, then subscribes to four LiveData streams tied to the view lifecycle. Screen actions
 * from the accept view model lead to a snackbar, a state-error dialog or a call to the decline
 * sheet view model. Results from the decline sheet and the message dialog are sent back into the
 * accept view model.
 */
package com.galnerio.delivery.presentation.accept

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.galnerio.delivery.R
import com.galnerio.delivery.presentation.accept.adapter.AcceptAdapter
import com.galnerio.delivery.presentation.accept.adapter.FooterAdapter
import com.galnerio.delivery.presentation.accept.components.DeclineBottomSheet
import com.galnerio.delivery.presentation.accept.components.DeclineBottomSheetViewModel
import com.galnerio.delivery.presentation.accept.model.AcceptDeliveryViewEntity
import com.galnerio.delivery.presentation.accept.model.AcceptDeliveryViewState
import com.galnerio.navigation.DeliveryHeaderNavigator
import com.ui.common.base.BaseInjectionFragment
import com.ui.common.view.RecyclerViewAttachable
import com.ui.common.util.SnackbarManager
import com.ui.common.util.SnackbarType
import com.ui.common.widget.LoadingDialogFullScreen
import com.ui.common.widget.message_dialog.MessageDialog
import com.ui.common.widget.message_dialog.MessageDialogViewModel
import javax.inject.Inject

class AcceptDeliveryFragment : BaseInjectionFragment(), DeliveryHeaderNavigator {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily on first access, which happens in onViewCreated, so viewModelFactory must
     * already be injected by then; the instance is scoped to this fragment.
     */
    private val acceptDeliveryViewModel: AcceptDeliveryViewModel by viewModels { viewModelFactory }

    private val declineBottomSheetViewModel: DeclineBottomSheetViewModel by viewModels {
        viewModelFactory
    }

    private val messageDialogViewModel: MessageDialogViewModel by viewModels {
        viewModelFactory
    }

    private val adapter = AcceptAdapter()

    /**
     * The callbacks reach the view model only when they are invoked, so building this adapter at
     * field initialisation does not touch the lazy view model early.
     */
    private val footerAdapter = FooterAdapter(
        onTextChanged = {
            acceptDeliveryViewModel.onTextChanged(it)
        },
        onRetry = {
            acceptDeliveryViewModel.onRetry()
        }
    )

    private val loadingDialog = LoadingDialogFullScreen()

    @Inject
    lateinit var snackbarManager: SnackbarManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_accept_delivery, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapters are fields, so they outlive each view; they are reattached every time the
        // view is recreated.
        view.findViewById<RecyclerView>(R.id.recyclerViewAcceptDelivery).adapter = adapter
        view.findViewById<RecyclerView>(R.id.recyclerViewFooter).adapter = footerAdapter

        // Hand the list to the fragment that hosts the NavHostFragment, if it accepts one
        (parentFragment as? NavHostFragment)?.parentFragment.let { delivery ->
            if (delivery is RecyclerViewAttachable) {
                // A missing NavHostFragment parent gives null, which fails the is check, so no
                // list is attached.
                delivery.attachRecyclerView(view.findViewById<RecyclerView>(R.id.recyclerViewAcceptDelivery))
            }
        }

        // Observing with viewLifecycleOwner stops delivery after the view is destroyed and avoids
        // stacking duplicate observers when the view is recreated.
        acceptDeliveryViewModel.viewState.observe(viewLifecycleOwner, ::updateUi)
        acceptDeliveryViewModel.screenActions.observe(viewLifecycleOwner, ::handleAcceptDeliveryAction)
        declineBottomSheetViewModel.resultActions.observe(viewLifecycleOwner, ::handleDeclineBottomSheetAction)
        messageDialogViewModel.resultActions.observe(viewLifecycleOwner, ::handleMessageDialogAction)
    }

    private fun handleAcceptDeliveryAction(action: AcceptScreenAction) {
        when (action) {
            is AcceptScreenAction.ShowError -> showErrorSnackbar(action.message)
            is AcceptScreenAction.ShowStateError -> showStateError()
            is AcceptScreenAction.ShowDeclineBottomSheet -> declineBottomSheetViewModel.show()
        }
    }

    private fun handleDeclineBottomSheetAction(action: DeclineBottomSheetViewModel.ResultAction) {
        when (action) {
            DeclineBottomSheetViewModel.ResultAction.Confirm -> {
                // Both sheet outcomes are forwarded, so the accept view model hears about a cancel
                // as well as a confirm.
                acceptDeliveryViewModel.onDeclineConfirmed()
            }
            DeclineBottomSheetViewModel.ResultAction.Cancel -> {
                acceptDeliveryViewModel.onDeclineCancelled()
            }
        }
    }

    private fun handleMessageDialogAction(action: MessageDialogViewModel.ResultAction) {
        when (action) {
            is MessageDialogViewModel.ResultAction.ResultActionDismiss -> {
                // The dialog view model is hidden first, then the dismissal value is passed on.
                messageDialogViewModel.hide()
                acceptDeliveryViewModel.onMessageDialogDismissed(action.value)
            }
        }
    }

    private fun showStateError() {
        val dialog = MessageDialog.newInstance(
            title = getString(R.string.state_error_title),
            message = getString(R.string.state_error_message),
            buttonText = getString(R.string.state_error_button)
        )

        // The fixed tag lets the dialog be found by name in childFragmentManager.
        dialog.show(childFragmentManager, tagStateErrorDialog)
    }

    private fun updateUi(viewState: AcceptDeliveryViewState) {
        updateList(viewState.data)
        // Runs on every state emission with the current loading flag, so the dialog tracks each
        // state rather than only changes.
        loadingDialog.show(childFragmentManager, viewState.loading)
    }

    private fun updateList(data: AcceptDeliveryViewEntity) {
        // Items and footer go to separate adapters backing the two RecyclerViews.
        adapter.submitList(data.items)
        footerAdapter.submitFooter(data.footer)
    }

    private fun showErrorSnackbar(errorMessage: String) {
        snackbarManager.show(requireView(), errorMessage, SnackbarType.Error)
    }

    override fun onHeaderTextButtonClicked() {
        // The header button opens the sheet directly, tagged with its class simple name, without
        // going through the accept view model.
        DeclineBottomSheet.newInstance().show(
            childFragmentManager, DeclineBottomSheet::class.java.simpleName
        )
    }

    override fun onDestroy() {
        // Released in onDestroy rather than onDestroyView because the adapter field lives as long
        // as the fragment instance, across view recreations.
        adapter.release()
        super.onDestroy()
    }

    companion object {
        const val tagStateErrorDialog = "state_error_dialog"
    }
}
