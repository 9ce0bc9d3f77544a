package app.core

import com.logistics.rider.pedidosya.R
import com.galnerio.delivery.list.presentation.ListModeToggleError
import com.galnerio.delivery.state.Trigger
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * index picks the handler: 0 toggles and 1 accept results, both with a DispatchModeViewModel
 * owner; any other index sends ListModeState to a ListModeViewModel owner. A mismatched owner or
 * value type throws ClassCastException.
 */
class DispatchModeEventCollector(val index: Int, val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> handleToggle(value as ListModeToggle?)
            1 -> handleAccept(value as AcceptResult)
            else -> (owner as ListModeViewModel).listModeHandler.onState(value as ListModeState)
        }
    }

    suspend fun handleToggle(toggle: ListModeToggle?) {
        // A null toggle is ignored and the current view state is kept.
        toggle?.let {
            val dispatchModeViewModel = owner as DispatchModeViewModel
            val stateHolder = dispatchModeViewModel.stateHolder
            val autoAccept = dispatchModeViewModel.dispatchRepository.isAutoAccept()
            val confirmation = it.confirmation
            val title = confirmation.title
            val builder = StringBuilder().append(confirmation.message)
            // With auto-accept on, the auto-accept description goes on its own line after the
            // confirmation message.
            if (autoAccept) {
                val resourceReader = dispatchModeViewModel.dataSourceHolder.resourceReader
                val resource = R.string.dispatch_mode_bottom_sheet_auto_accept_description
                builder.append('\n').append(resourceReader.getString(resource))
            }
            stateHolder.value = DispatchModeViewState(
                title = title,
                message = builder.toString(),
                actionConfirm = confirmation.actionConfirm,
                actionCancel = confirmation.actionCancel,
                trackingEvents = it.trackingEvents,
                confirmDetails = confirmation.confirmDetails
            )
            // The tracking events are read back after the assignment, so they come from this
            // toggle. Only the first DISPATCH_MODE_OPEN event is logged, and none if absent.
            val logger = stateHolder.value.trackingEvents.firstOrNull {
                Trigger.Companion.fromValue(it.trigger) == Trigger.DISPATCH_MODE_OPEN
            }
            logger?.let { dispatchModeViewModel.declineLogger.log(logger) }
        }
    }

    private suspend fun handleAccept(result: AcceptResult) {
        val dispatchModeViewModel = owner as DispatchModeViewModel
        val stateHolder = dispatchModeViewModel.stateHolder
        when (result) {
            is AcceptResult.ProgressEvent -> {
                // copy keeps every other field and only sets the loading flag.
                stateHolder.state.value = stateHolder.value.copy(isLoading = true)
            }
            is AcceptResult.DeliveryResponse -> {
                val logger = stateHolder.value.trackingEvents.firstOrNull {
                    Trigger.Companion.fromValue(it.trigger) == Trigger.DISPATCH_MODE_SUBMIT
                }
                // logger is null when no DISPATCH_MODE_SUBMIT event exists and is passed on as is.
                TaskSubmitter.create(ApiConverter.convert(dispatchModeViewModel.completableTask))
                    .submit(SubmitEvent(17, dispatchModeViewModel, logger))
            }
            is AcceptResult.ErrorEvent -> {
                Timber.e(ListModeToggleError(result.error))
                // Loading is cleared before the snackbar is sent, so the sheet does not stay in
                // progress after a failure.
                stateHolder.state.value = stateHolder.value.copy(isLoading = false)
                val callback = dispatchModeViewModel.activityCallback
                val resourceReader = dispatchModeViewModel.resourceReader
                val resource = R.string.delivery_details_screen_general_error
                callback.send(ShowSnackbarEffect(resourceReader.getString(resource)))
            }
        }
    }
}
