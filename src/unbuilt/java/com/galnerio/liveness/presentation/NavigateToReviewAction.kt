/*
 * Moves the liveness navigator to the Review route when the screen invokes this no-argument
 * callback.
 */
package com.galnerio.liveness.presentation

import com.galnerio.liveness.navigation.compose.LivenessNavigationRoute

internal class NavigateToReviewAction(private val activity: LivenessDetectionActivity) : () -> Unit {
    override fun invoke() {
        activity.navigator.navigate(LivenessNavigationRoute.Review)
    }
}
