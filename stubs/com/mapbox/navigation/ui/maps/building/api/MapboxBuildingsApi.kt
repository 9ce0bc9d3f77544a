/* Stand-in for the Mapbox Navigation SDK's MapboxBuildingsApi (the Mapbox SDK is not served), for local runs and tests. Without map tiles no buildings are found. */
package com.mapbox.navigation.ui.maps.building.api

import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.ExpectedFactory
import com.mapbox.maps.MapboxMap
import com.mapbox.navigation.base.trip.model.RouteProgress
import com.mapbox.navigation.ui.base.util.MapboxNavigationConsumer
import com.mapbox.navigation.ui.maps.building.model.BuildingValue

class MapboxBuildingsApi(val mapboxMap: MapboxMap) {

    /** Answers with the buildings at the route's final destination: none, as no tiles are loaded. */
    fun queryBuildingOnFinalDestination(
        progress: RouteProgress,
        callback: MapboxNavigationConsumer<in Expected<Any, BuildingValue>>,
    ) {
        callback.accept(ExpectedFactory.createValue(BuildingValue(emptyList())))
    }
}
