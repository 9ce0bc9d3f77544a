/*
 * Shows a decline prompt as a bottom sheet with a title, a message and three buttons, all filled
 * from the decline view model's observed state. onCreateView inflates the layout and stores the
 * binding, and onViewCreated then subscribes to the state, the view model's events and the message
 * dialog's primary action, and wires each button to a view model call. Every binding!! access
 * relies on the binding being set between onCreateView and onDestroyView.
 */
package com.galnerio.delivery.accept.declinebutton.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import app.core.ActionSink
import app.core.BottomSheetWithActions
import app.core.DeclineBottomSheetViewModel
import app.core.PrimaryTag as PrimaryResultAction
import app.core.SignatureBinding
import app.core.ThrottledButton
import androidx.lifecycle.ViewModelProvider
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionBottomSheet
import app.core.ActionPair2 as MessageDialogViewModel
import app.core.Tag9
import app.core.DeclineBottomSheetViewState as LasagnaDeclineBottomSheetViewState

class LasagnaDeclineBottomSheet : BaseInjectionBottomSheet() {

    /**
     * Must be assigned before declineViewModel is first read, because the lazy viewModels delegate
     * reads the factory on first access, which happens in onViewCreated.
     */
    lateinit var declineViewModelFactory: ViewModelProvider.Factory

    /**
     * Likewise read lazily on the first access of messageDialogViewModel in onViewCreated, so it
     * must be set before then.
     */
    lateinit var messageDialogViewModelFactory: ViewModelProvider.Factory

    lateinit var contextHolder: ActionSink

    // Only set between onCreateView and onDestroyView
    var binding: SignatureBinding? = null
    val declineViewModel: DeclineBottomSheetViewModel by viewModels { declineViewModelFactory }
    private val messageDialogViewModel: MessageDialogViewModel by viewModels { messageDialogViewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, so updateUi
        // never runs after binding has been nulled.
        declineViewModel.stateHolder().observe(viewLifecycleOwner, ::updateUi)
        (binding!!.firstButton as ThrottledButton).setOnClickListener {
            declineViewModel.onDecline()
            // Declining closes the sheet straight away, without waiting for an event from the view
            // model.
            dismiss()
        }
        (binding!!.secondButton as ThrottledButton).setOnClickListener {
            declineViewModel.onCallSupportClicked()
        }

        (binding!!.thirdButton as ThrottledButton).setOnClickListener {
            declineViewModel.onContinueClicked()
        }

        messageDialogViewModel.primary.observe(viewLifecycleOwner, ::handleMessageDialogAction)
        // Any emitted event closes the sheet, whatever its value.
        declineViewModel.events().observe(viewLifecycleOwner) { dismiss() }
    }

    override fun onDestroyView() {
        // Dropping the binding here stops the fragment from holding on to the destroyed view
        // hierarchy.
        binding = null
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        // Inflated with attachToRoot false because the returned root is attached by the fragment
        // machinery.
        binding = SignatureBinding.bind(
            inflater.inflate(
                R.layout.fragment_lasagna_bottom_sheet_decline, container, false
            )
        )
        return binding!!.root
    }

    private fun updateUi(viewState: LasagnaDeclineBottomSheetViewState) {
        // Only a BottomSheetWithActions updates the views, and any other action type leaves the
        // current texts unchanged.
        when (val action = viewState.action) {
            is BottomSheetWithActions -> {
                (binding!!.titleText as TextView).text = action.title
                (binding!!.messageText as TextView).text = action.message
                (binding!!.firstButton as ThrottledButton).text = action.firstLabel
                (binding!!.secondButton as ThrottledButton).text = action.secondLabel
                (binding!!.thirdButton as ThrottledButton).text = action.thirdLabel
            }
        }
    }

    /**
     * Only the dialog's primary action opens settings, and every other action is ignored.
     */
    private fun handleMessageDialogAction(action: Tag9) {
        when (action) {
            is PrimaryResultAction -> declineViewModel.onOpenSettingsClicked()
            else -> {}
        }
    }
}

// The view state's and sheet action's fields under the names this sheet reads: the action is the
// state's bottomSheetState; each button's label is the action text of the same name as its id
// (buttonAccept, buttonCancel, buttonConfirm in SignatureBinding.bind).
private val LasagnaDeclineBottomSheetViewState.action get() = bottomSheetState
private val BottomSheetWithActions.firstLabel get() = actionAccept
private val BottomSheetWithActions.secondLabel get() = actionCancel
private val BottomSheetWithActions.thirdLabel get() = actionConfirm
