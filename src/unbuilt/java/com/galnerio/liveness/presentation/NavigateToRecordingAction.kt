/*
 * Moves the liveness navigator to the Recording route, the same target chosen once education is
 * completed.
 */
package com.galnerio.liveness.presentation

import com.galnerio.liveness.navigation.compose.LivenessNavigationRoute

internal class NavigateToRecordingAction(private val activity: LivenessDetectionActivity) : () -> Unit {
    override fun invoke() {
        activity.navigator.navigate(LivenessNavigationRoute.Recording)
    }
}
