/*
 * Stand-in for the Mapbox Navigation SDK's MapboxRouteArrowView (the Mapbox SDK is not served), for local
 * runs and tests. Nothing is drawn: the upcoming-manoeuvre arrow is one layer in the Style (above the
 * layer the options name), naming the route it belongs to; clearing removes it.
 */
package com.mapbox.navigation.ui.maps.route.arrow.api

import com.mapbox.maps.LayerPosition
import com.mapbox.maps.Style
import com.mapbox.navigation.ui.maps.route.arrow.model.ClearArrowsValue
import com.mapbox.navigation.ui.maps.route.arrow.model.RouteArrowOptions
import com.mapbox.navigation.ui.maps.route.arrow.model.UpdateManeuverArrowValue

class MapboxRouteArrowView(val options: RouteArrowOptions) {

    fun renderManeuverUpdate(style: Style, value: UpdateManeuverArrowValue) {
        style.removeStyleLayer(ARROW_LAYER_ID)
        style.addStyleLayer(
            ARROW_LAYER_ID,
            mapOf("type" to "line", "route-id" to value.routeProgress.navigationRoute.id),
            options.aboveLayerId?.let { LayerPosition(it, null, null) },
        )
    }

    fun render(style: Style, value: ClearArrowsValue) {
        style.removeStyleLayer(ARROW_LAYER_ID)
    }

    companion object {
        const val ARROW_LAYER_ID = "mapbox-navigation-arrow-layer"
    }
}
