/* Stand-ins for the Mapbox Navigation SDK's building highlight models (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.ui.maps.building.model

/** The buildings found at a place (their feature ids). */
class BuildingValue(@JvmField val buildings: List<Any>)

/** The colour buildings are highlighted in. */
data class MapboxBuildingHighlightOptions(val fillExtrusionColor: Int)
