package app.core

import com.mapbox.maps.MapboxMap
import com.mapbox.navigation.core.MapboxNavigation

/** Draws navigation routes on a map. */
interface RoutesRenderer {
    fun render(routes: List<*>, navigation: MapboxNavigation, map: MapboxMap)
}
