/*
 * Function-reference object bound to a WorkNowUiModelImpl that starts a work-now session when the
 * model's current state is ready. It dispatches a start-work-now navigation action carrying the
 * session id and work type through the presenter. It then tracks "start_session_clicked" with
 * start_session_type set to work_now. In any other state, nothing is dispatched or tracked.
 */
package com.galnerio.freelancing.presentation

import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import kotlin.jvm.internal.FunctionReferenceImpl
import app.core.StartWorkNowWrapper
import app.core.WorkNowStateReady

class WorkNowStartAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {
    override fun invoke() {
        val next: Int = counterB + 97
        counterA = next % 128
        if (next % 2 != 0) {
            @Suppress("UNUSED_VARIABLE")
            val isReady = (receiver as WorkNowUiModelImpl).stateFlow.value is WorkNowStateReady
            throw NullPointerException()
        }
        val model: WorkNowUiModelImpl = receiver as WorkNowUiModelImpl
        // Reads the state once, so the ready check, the session id and the work type all come from
        // the same snapshot even if the flow changes meanwhile.
        val state = model.stateFlow.value
        if (state is WorkNowStateReady) {
            val sessionId: String = state.sessionId
            // The navigation action is wrapped in StartWorkNowWrapper before the presenter
            // receives it.
            model.presenter.dispatch(StartWorkNowWrapper(StartWorkingNavAction.StartWorkNow(sessionId, state.workType)))
            val analytics = model.analytics
            val attributes = mapOf("start_session_type" to "work_now")
            // Tracked only after the dispatch call, and only when the state was ready.
            analytics.tracker.track("start_session_clicked", attributes)
        }
        val end: Int = counterB + 53
        counterA = end % 128
    }

    private companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1
    }
}
