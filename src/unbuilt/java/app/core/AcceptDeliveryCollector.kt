/*
 * Turns each accept result emitted by a flow into UI changes on the shared take-order state: the
 * loading indicator, dialogs, toasts and list reloads. The constructor's mode picks the handler:
 * zero uses the short path in emit, and any other value delegates to handleAccept. Both paths show
 * loading on progress and cancel a job before refreshing the list on a delivery response, but they
 * report errors differently.
 */
package app.core
import kotlinx.coroutines.flow.FlowCollector

import com.logistics.rider.pedidosya.R
import com.galnerio.delivery.list.takeorder.implementation.domain.AcceptanceNotAllowedError
import com.galnerio.delivery.list.takeorder.implementation.presentation.DeliveryListTakeOrderUiModelImpl.DeliveryListAcceptanceError
import kotlinx.coroutines.withContext
import timber.log.Timber

// Class: AcceptDeliveryCollector
internal class AcceptDeliveryCollector(
    private val uiState: TakeOrderUiState,
    private val mode: Int
) : FlowCollector<AcceptResult> {

    override suspend fun emit(value: AcceptResult) {
        // Any non-zero mode takes the detailed path, and returning early keeps the zero-mode
        // branch below from also running.
        if (mode != 0) {
            handleAccept(value)
            return
        }
        val model = uiState
        val compositionState = model.compositionState
        val strings = model.strings

        when (value) {
            is ProgressEvent -> compositionState.set(LoadingShown.INSTANCE)
            is DeliveryResponse -> {
                compositionState.set(LoadingHidden.INSTANCE)
                // Cancels the take-order job before asking the screen's controller to refresh.
                model.takeOrderState.holder.job.cancel()
                (model.screenHolder.component as ScreenController).refresh()
            }
            is ErrorEvent -> {
                compositionState.set(LoadingHidden.INSTANCE)
                val messageFlow = model.messageFlow
                val errorTitle = strings.getString(R.string.all_error)
                val errorMsg = strings.getString(R.string.state_api_error_dialog_message)
                val retry = strings.getString(R.string.all_retry)
                // In this mode every error shows the same generic dialog with a retry label,
                // whatever the error was.
                messageFlow.set(null, ErrorDialogModel(errorTitle, errorMsg, retry, "state_api_error_dialog"))
            }
        }
    }

    private suspend fun handleAccept(result: AcceptResult) {
        val model = uiState
        val strings = model.strings
        val compositionState = model.compositionState

        when (result) {
            is ProgressEvent -> {
                compositionState.set(LoadingShown.INSTANCE)
                return
            }
            is DeliveryResponse -> {
                // The job may be null here, so it is cancelled only if present.
                model.job?.cancel()
                model.reloadDeliveries()
                return
            }
            else -> { /* other results are handled below */ }
        }

        // An acceptance-not-allowed error clears the state and reloads the list instead of showing
        // any message.
        if (result.error() is AcceptanceNotAllowedError) {
            compositionState.set(LoadingHidden.INSTANCE)
            model.clear()
            // Switches to the background dispatcher before the list is reloaded.
            withContext(model.dispatchers.io()) { }
            model.reloadDeliveries()
            return
        }

        // Server messages take precedence over the generic error toast below: each error message
        // opens a dialog and each warning shows a toast.
        if (result.hasMessages()) {
            compositionState.set(LoadingHidden.INSTANCE)
            for (message in result.response().messages) {
                when (message) {
                    is ErrorMessage -> {
                        val messageFlow = model.messageFlow
                        val title = message.title
                        val body = message.description
                        messageFlow.set(
                            null,
                            ErrorDialogModel(
                                title, body,
                                message.action ?: strings.getString(R.string.all_ok).also {
                                    // When the message has no action, the dialog falls back to the
                                    // generic OK label and the missing action is logged.
                                    Timber.e(IllegalArgumentException("Blocking message action is null"))
                                },
                                "accept_api_error_dialog"
                            )
                        )
                    }
                    is WarningMessage -> compositionState.set(ToastMessage(message.title))
                }
            }
            return
        }

        // This is reached only when no earlier branch returned; it logs the error and shows a
        // general error toast.
        if (result is ErrorEvent) {
            compositionState.set(LoadingHidden.INSTANCE)
            Timber.e(DeliveryListAcceptanceError(result.error()))
            compositionState.set(
                ToastMessage(strings.getString(R.string.delivery_details_screen_general_error))
            )
        }
    }
}
