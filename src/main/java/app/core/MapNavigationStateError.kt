package app.core

/** Navigation status after a reroute failed during guidance or loading (MapNavigationStateRepositoryCollector). */
data class MapNavigationStateError(val destination: DestinationLatLong, val message: String) : NavStatus()
