/*
 * Turns values from flows into dispatch-mode view state held by the owner. DispatchModeViewModel
 * collects its DispatchModeState with index 0 and the results of updating the dispatch mode with
 * index 1. Each emission replaces the value in the owner's stateHolder or starts a follow-up call.
 * Toggle handling builds the confirmation sheet state and logs the open tracking event. Accept
 * handling moves the state through loading, submit and error.
 */
package app.core

import com.logistics.rider.pedidosya.R
import com.galnerio.delivery.list.presentation.ListModeToggleError
import com.galnerio.delivery.state.Trigger
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * index picks the handler: 0 toggles and 1 accept results, both with a DispatchModeViewModel
 * owner; any other index sends ListModeState to the list mode option's view model
 * (DispatchModeOptionViewStateModel, whose state holds it). A mismatched owner or value type throws
 * ClassCastException.
 */
class DispatchModeEventCollector(val index: Int, val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (index) {
            // The cast lets a null toggle through, and handleToggle ignores it.
            0 -> handleToggle(value as ListModeToggle?)
            // This cast is non-null, so a null value fails here.
            1 -> handleAccept(value as InvokeStatus)
            else -> (owner as DispatchModeOptionViewStateModel).state.value = value as ListModeState
        }
    }

    suspend fun handleToggle(toggle: ListModeToggle?) {
        toggle?.let {
            val dispatchModeViewModel = owner as DispatchModeViewModel
            val stateHolder = dispatchModeViewModel.stateHolder
            val autoAccept = dispatchModeViewModel.dispatchRepository.isAutoAccept()
            val confirmation = it.confirmation
            val title = confirmation.title
            // Example: for the message "Switch?", auto-accept gives "Switch?" followed by a
            // newline and the auto-accept description; otherwise the message is used as is.
            val builder = StringBuilder().append(confirmation.message)
            if (autoAccept) {
                val resourceReader = dispatchModeViewModel.dataSourceHolder.resources
                val resource = R.string.dispatch_mode_bottom_sheet_auto_accept_description
                builder.append('\n').append(resourceReader.getString(resource))
            }
            // Loading starts false. Tracking events and confirm details are stored so that
            // cancelDispatch, handleAccept and updateDispatchingMode can later read them from this
            // state.
            stateHolder.value = DispatchModeViewState(
                title, builder.toString(), confirmation.actionConfirm, confirmation.actionCancel,
                false, it.trackingEvents, confirmation.confirmDetails
            )
            // Events are read back from the new state. Only the first event with the
            // DISPATCH_MODE_OPEN trigger is logged, and nothing is logged if no event matches.
            val logger = stateHolder.value.trackingEvents.firstOrNull {
                Trigger.Companion.fromValue(it.trigger) == Trigger.DISPATCH_MODE_OPEN
            }
            logger?.let { dispatchModeViewModel.declineLogger.log(logger) }
        }
    }

    private suspend fun handleAccept(result: InvokeStatus) {
        val dispatchModeViewModel = owner as DispatchModeViewModel
        val stateHolder = dispatchModeViewModel.stateHolder
        // A result that matches none of these branches leaves the state unchanged.
        when (result) {
            is IdleResult2 -> {
                // Shows loading while the update runs; the error branch turns it off again.
                stateHolder.value = DispatchModeViewState.copyWithLoading(stateHolder.value, true)
            }
            is DataValue -> {
                // The submit tracking event, which may be null, is passed with the view model in
                // SubmitEvent to the accept call built from completableTask.
                val logger = stateHolder.value.trackingEvents.firstOrNull {
                    Trigger.Companion.fromValue(it.trigger) == Trigger.DISPATCH_MODE_SUBMIT
                }
                AcceptApiProvider.provide(ApiConverter.convert(dispatchModeViewModel.completableTask))
                    .execute(SubmitEvent(17, dispatchModeViewModel, logger))
            }
            is ErrorResult2 -> {
                // Logs the wrapped error, clears loading and posts a snackbar with the general
                // error text; the rest of the view state is kept.
                Timber.e(ListModeToggleError(result.throwable))
                stateHolder.value = DispatchModeViewState.copyWithLoading(stateHolder.value, false)
                val callback = dispatchModeViewModel.activityCallback
                val resourceReader = dispatchModeViewModel.resourceReader
                val resource = R.string.delivery_details_screen_general_error
                callback.post(ShowSnackbarEffect(resourceReader.getString(resource)))
            }
        }
    }
}
