package app.core

/** Navigation status for a route preview: the destination, the further stops and the vehicle type (MapNavigationStateRepositoryCollector). */
data class MapNavigationStateUpdate(
    val destination: DestinationLatLong,
    val secondaryDestinations: List<DestinationLatLong>,
    val vehicleType: String,
) : NavStatus()
