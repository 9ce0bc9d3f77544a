/*
 * Stand-in for the Mapbox Navigation SDK's MapboxNavigationOwner (the Mapbox SDK is not served), for
 * local runs and tests: it creates the MapboxNavigation while any lifecycle is attached and tells its
 * observers when the instance comes and goes.
 */
package com.mapbox.navigation.core.lifecycle

import com.mapbox.navigation.base.options.NavigationOptions
import com.mapbox.navigation.core.MapboxNavigation
import java.util.concurrent.CopyOnWriteArraySet

class MapboxNavigationOwner internal constructor() {

    @JvmField
    val services = CopyOnWriteArraySet<MapboxNavigationObserver>()

    @JvmField
    var mapboxNavigation: MapboxNavigation? = null

    internal var navigationOptions: NavigationOptions? = null

    internal fun create() {
        if (mapboxNavigation != null) return
        val navigation = MapboxNavigation(navigationOptions)
        mapboxNavigation = navigation
        services.forEach { it.onAttached(navigation) }
    }

    internal fun destroy() {
        val navigation = mapboxNavigation ?: return
        mapboxNavigation = null
        services.forEach { it.onDetached(navigation) }
        navigation.onDestroy()
    }
}
