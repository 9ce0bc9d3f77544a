/*
 * Looks up the session handle for the navigation instance and gives it a fresh event handler built
 * from the controller.
 */
package com.galnerio.map.integration.mapbox.navigation

import app.core.NavigationController
import app.core.NavigationEventHandler
import app.core.NavigationSessions
import com.mapbox.navigation.core.MapboxNavigation

internal class ProcessFlowsSessionBlock(
    private val navigation: MapboxNavigation,
    private val navigationController: NavigationController
) {
    suspend operator fun invoke() {
        val handle = NavigationSessions.get(navigation)
        // A new handler is made on every invoke, and nothing is kept between calls.
        handle.handle(NavigationEventHandler(navigationController, 2))
    }
}
