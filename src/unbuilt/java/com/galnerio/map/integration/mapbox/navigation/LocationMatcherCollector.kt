/*
 * Feeds location matcher results from the navigation into a LocationUpdateCollector built with the
 * same navigation and controller; invoke stays suspended until that collection ends.
 */
package com.galnerio.map.integration.mapbox.navigation

import kotlinx.coroutines.CoroutineScope as LaunchScope
import app.core.LocationUpdateCollector
import app.core.NavigationController
import com.mapbox.navigation.core.MapboxNavigation

internal class LocationMatcherCollector(
    private val navigation: MapboxNavigation,
    private val controller: NavigationController
){
    suspend operator fun invoke(scope: LaunchScope) {
        flowLocationMatcherResult(navigation = navigation)
            .collect(LocationUpdateCollector(
                navigation = navigation,
                controller = controller
            ))
    }
}
