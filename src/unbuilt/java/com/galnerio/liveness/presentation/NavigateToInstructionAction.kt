/*
 * Moves the liveness navigator to the Instruction route when the screen invokes this no-argument
 * callback.
 */
package com.galnerio.liveness.presentation

import com.galnerio.liveness.navigation.compose.LivenessNavigationRoute

internal class NavigateToInstructionAction(private val activity: LivenessDetectionActivity) : () -> Unit {
    override fun invoke() {
        activity.navigator.navigate(LivenessNavigationRoute.Instruction)
    }
}
