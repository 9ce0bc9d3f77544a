/*
 * Handles status actions from the pause screen against a bound OnPauseUiModelImpl, and only
 * END_PAUSE does work. It logs a click event, then ends the break in the model's scope. A success
 * emits StateApiTrigger.OTHER on the model's trigger channel, and a failure is mapped to a message
 * and shown as a snack bar.
 */
package com.galnerio.rider.state.onpause.presentation

import app.core.ErrorMessage2 as ErrorMessage
import app.core.ShowSnackBarEvent
import app.core.StatusAction
import com.galnerio.rider.state.api.StateApiTrigger
import com.galnerio.rider.state.provider.api.domain.model.StatusActionType
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

class OnPauseStatusHandler(receiver: OnPauseUiModelImpl) :
    FunctionReferenceImpl(
        1,
        receiver,
        OnPauseUiModelImpl::class.java,
        "handleStatusAction",
        "handleStatusAction(Lapp/core/StatusAction;)V",
        0
    ),
    (Any?) -> Any? {
    override fun invoke(p1: Any?) {
        // The cast throws ClassCastException when the argument is not a StatusAction.
        handleStatusAction(p1 as StatusAction)
    }

    fun handleStatusAction(k: StatusAction) {
        val model = receiver as OnPauseUiModelImpl
        when (k.type) {
            StatusActionType.END_PAUSE -> {
                model.trackers.tracker.logEvent("end_pause_clicked", null)

                model.scope.launch {
                    val result = model.endBreakUseCase()
                    // A Result is exactly one of success or failure, so only one of the two
                    // following branches does anything.
                    if (result.isSuccess) {
                        model.stateTriggerChannel.emit(StateApiTrigger.OTHER)
                    }
                    result.exceptionOrNull()?.let {
                        model.viewPresenter.post(ShowSnackBarEvent(ErrorMessage(model.errorMapper.map(it), null, 2)))
                    }
                }
            }

            // The remaining action types need no handling on the pause screen.
            else -> Unit
        }
    }
}
