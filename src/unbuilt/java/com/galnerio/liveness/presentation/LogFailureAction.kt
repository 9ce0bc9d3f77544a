/*
 * Turns a failure reason and its invocation site into a navigation event posted through the
 * navigator's presenter.
 */
package com.galnerio.liveness.presentation

import com.galnerio.liveness.analytics.LivenessInvocationSite
import com.galnerio.liveness.api.analytics.LivenessFailureReason
import app.core.NavigateToScreen

internal class LogFailureAction(private val activity: LivenessDetectionActivity) :
    (LivenessFailureReason, LivenessInvocationSite) -> Unit {
    override fun invoke(
        reason: LivenessFailureReason,
        invocationSite: LivenessInvocationSite
    ) {
        activity.navigator.let { navigator ->
            navigator.presenter.post(
                NavigateToScreen(
                    "Failure/${reason}/${invocationSite}"
                )
            )
        }
    }
}
