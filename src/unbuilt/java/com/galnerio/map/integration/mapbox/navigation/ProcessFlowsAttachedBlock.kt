/*
 * Starts the observation and session work for an attached Mapbox navigation instance as two
 * concurrent coroutines in the supplied scope.
 */
package com.galnerio.map.integration.mapbox.navigation

import app.core.Attached
import app.core.NavigationController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ProcessFlowsAttachedBlock(
    private val navigationController: NavigationController,
    private val scope: CoroutineScope
) {
    /**
     * Returns right after both launches and does not wait for either coroutine, so callers cannot
     * tell when the work ends.
     */
    suspend operator fun invoke(attached: Attached) {
        val navigation = attached.mapboxNavigation
        scope.launch { navigation.observeNavigation(navigationController) }
        scope.launch { ProcessFlowsSessionBlock(navigation, navigationController)() }
    }
}
