/*
 * Wraps the start action of OnDemandUiModelImpl as a no-argument callable bound to one model. Each
 * invocation records an analytics event through CommonHelpers.trackEvent with the model's tracker,
 * then navigates to the start-working flow with the on-demand action.
 */
package com.galnerio.rider.state.ondemand.presentation.compose

import app.core.CommonHelpers
import app.core.StartWorkingNavState
import com.galnerio.rider.state.ondemand.presentation.OnDemandUiModelImpl
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import kotlin.jvm.internal.FunctionReferenceImpl

class OnDemandStartSessionClick(receiver: OnDemandUiModelImpl) :
    () -> Any?,
    FunctionReferenceImpl(
        0,
        receiver,
        OnDemandUiModelImpl::class.java,
        "onStartClicked",
        "onStartClicked()V",
        0
    ) {
    override fun invoke() {
        val model = receiver as OnDemandUiModelImpl
        CommonHelpers.trackEvent(
            "start_session_type",
            "on_demand",
            model.analytics.tracker,
            "start_session_clicked"
        )
        // Navigation runs only after tracking returns, so if tracking throws, navigation is
        // skipped.
        model.navigator.navigate(StartWorkingNavState(StartWorkingNavAction.StartOnDemand.INSTANCE))
    }
}
