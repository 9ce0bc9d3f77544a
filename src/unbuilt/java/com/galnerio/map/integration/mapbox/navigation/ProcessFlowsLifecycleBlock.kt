/*
 * Runs the state block while the lifecycle owner is at least CREATED, cancelling it below that and
 * restarting it on return.
 */
package com.galnerio.map.integration.mapbox.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.LifecycleOwner
import app.core.NavigationController

internal class ProcessFlowsLifecycleBlock(
    private val view: LifecycleOwner,
    private val navigationController: NavigationController
) {
    suspend operator fun invoke() {
        view.repeatOnLifecycle(Lifecycle.State.CREATED) {
            // Passing this hands on the repeatOnLifecycle scope, so launched work ends with the
            // lifecycle.
            ProcessFlowsStateBlock(navigationController)(this)
        }
    }
}
