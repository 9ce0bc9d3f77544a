package app.core

/**
 * Navigation status while a route to the destination is being loaded; flag is set when a reroute
 * may turn it into an error (MapNavigationStateRepositoryCollector).
 */
data class MapNavigationStateLoading(val destination: DestinationLatLong, val routeId: String, val flag: Boolean) : NavStatus()
