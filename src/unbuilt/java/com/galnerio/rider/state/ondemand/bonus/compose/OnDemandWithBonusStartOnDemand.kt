/*
 * A zero-argument callback that logs a start-session click tagged on_demand through the model's
 * analytics tracker, then dispatches StartWorking with the on-demand start navigation action.
 */
package com.galnerio.rider.state.ondemand.bonus.compose

import com.galnerio.rider.state.ondemand.bonus.OnDemandWithBonusUiModelImpl
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import app.core.CommonHelpers
import app.core.StartWorking
import kotlin.jvm.internal.FunctionReferenceImpl

// Function references on the bonus UI model, handed to the compose UI as callbacks.
class OnDemandWithBonusStartOnDemand(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    (() -> Any?) {
    override fun invoke() {
        // The bound receiver must be the bonus model; any other type makes this cast throw
        // ClassCastException.
        val model = receiver as OnDemandWithBonusUiModelImpl
        CommonHelpers.logEvent("start_session_type", "on_demand", model.analytics.tracker, "start_session_clicked")
        model.actions.dispatch(StartWorking(StartWorkingNavAction.StartOnDemand.INSTANCE))
    }
}
