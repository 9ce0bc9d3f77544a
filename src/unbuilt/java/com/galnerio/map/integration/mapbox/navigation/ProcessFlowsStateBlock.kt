/*
 * Collects the navigation app's state flow, keeps only Attached states, and runs the attached
 * block for each with the caller's scope.
 */
package com.galnerio.map.integration.mapbox.navigation

import app.core.Attached
import app.core.NavigationController
import com.mapbox.navigation.core.lifecycle.MapboxNavigationApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance

internal class ProcessFlowsStateBlock(
    private val navigationController: NavigationController
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only states that carry an attached MapboxNavigation are handled.
        MapboxNavigationApp.flowMapboxNavigationState()
            .filterIsInstance<Attached>()
            .collectLatest { attached -> ProcessFlowsAttachedBlock(navigationController, scope)(attached) }
    }
}
