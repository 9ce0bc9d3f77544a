package app.core

/** Navigation status while turn-by-turn guidance runs towards a destination (MapNavigationStateRepositoryCollector). */
data class MapNavigationStateActive(val destination: DestinationLatLong, val routeId: String) : NavStatus()
