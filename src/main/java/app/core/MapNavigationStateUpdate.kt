package app.core

/**
 * Navigation status for a route preview: the destination, the further stops the secondary routes
 * are fetched for, and the vehicle type (MapNavigationStateRepositoryCollector builds it, FetchRoute reads routes).
 */
data class MapNavigationStateUpdate(
    val destination: DestinationLatLong,
    val routes: List<DestinationLatLong>,
    val vehicleType: String,
) : NavStatus()
