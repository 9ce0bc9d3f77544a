/* Stand-in for the Mapbox Navigation SDK's MapboxNavigationObserver (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.core.lifecycle

import com.mapbox.navigation.core.MapboxNavigation

interface MapboxNavigationObserver {
    fun onAttached(mapboxNavigation: MapboxNavigation)

    fun onDetached(mapboxNavigation: MapboxNavigation)
}
