/*
 * Collects the photo ID request's flow, wrapped with the request and fixed values, and posts every
 * emitted state into the button state through PhotoIdUiModelCollector.
 */
package com.galnerio.sidemenu.v3.presentation.components.photoId

import app.core.ButtonState
import app.core.FlowStep
import app.core.SuspendingCalls as FlowUtils
import app.core.RequestFlow
import app.core.RunLoop

internal class PhotoIdUiModelLoop(
    private val state: ButtonState
) : suspend (RunLoop) -> Unit {
    override suspend fun invoke(p1: RunLoop) {
        val request = state.request
        // The provider is asked for the flow on each invocation.
        val flow = request.flowProvider.flow()
        FlowUtils.collect(
            RequestFlow(FlowStep(flow, 18), request, 3),
            PhotoIdUiModelCollector(state)
        )
    }
}
