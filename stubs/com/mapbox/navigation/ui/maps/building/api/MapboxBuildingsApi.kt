/* Stand-in for the Mapbox Navigation SDK's MapboxBuildingsApi (the Mapbox SDK is not served), for local runs and tests. Without map tiles no buildings are found. */
package com.mapbox.navigation.ui.maps.building.api

import com.mapbox.maps.MapboxMap

class MapboxBuildingsApi(val mapboxMap: MapboxMap)
