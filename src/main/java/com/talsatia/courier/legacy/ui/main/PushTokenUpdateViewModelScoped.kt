/*
 * Suspends while collecting the StepwiseFlow into an EventRouter built from 4 and the given view
 * model.
 */
package com.talsatia.courier.legacy.ui.main

import o.AppFlowCollector as EventRouter
import app.core.PushTokenSyncViewModel
import app.core.StepwiseFlow

suspend fun StepwiseFlow.pushTokenUpdateViewModelScoped(viewModel: PushTokenSyncViewModel){
    collect(
        EventRouter(
            4,
            viewModel
        )
    )
}
