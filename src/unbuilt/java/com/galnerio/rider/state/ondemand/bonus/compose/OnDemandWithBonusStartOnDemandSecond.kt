/*
 * Performs the same steps as OnDemandWithBonusStartOnDemand. It logs the on_demand start-session
 * click, then dispatches StartWorking with the on-demand start navigation action.
 */
package com.galnerio.rider.state.ondemand.bonus.compose

import com.galnerio.rider.state.ondemand.bonus.OnDemandWithBonusUiModelImpl
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import app.core.CommonHelpers
import app.core.StartWorking
import kotlin.jvm.internal.FunctionReferenceImpl

class OnDemandWithBonusStartOnDemandSecond(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    (() -> Any?) {
    override fun invoke() {
        // The cast throws ClassCastException when the bound receiver is not the bonus model.
        val model = receiver as OnDemandWithBonusUiModelImpl
        CommonHelpers.logEvent("start_session_type", "on_demand", model.analytics.tracker, "start_session_clicked")
        model.actions.dispatch(StartWorking(StartWorkingNavAction.StartOnDemand.INSTANCE))
    }
}
