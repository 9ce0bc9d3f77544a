/* Stand-in for the Mapbox Navigation SDK's MapboxRouteArrowApi (the Mapbox SDK is not served), for local runs and tests: it turns route progress into the arrow value for the arrow view. */
package com.mapbox.navigation.ui.maps.route.arrow.api

import com.mapbox.navigation.base.trip.model.RouteProgress
import com.mapbox.navigation.ui.maps.route.arrow.model.ClearArrowsValue
import com.mapbox.navigation.ui.maps.route.arrow.model.UpdateManeuverArrowValue

class MapboxRouteArrowApi {

    fun addUpcomingManeuverArrow(routeProgress: RouteProgress): UpdateManeuverArrowValue =
        UpdateManeuverArrowValue(routeProgress)

    fun clearArrows(): ClearArrowsValue = ClearArrowsValue
}
