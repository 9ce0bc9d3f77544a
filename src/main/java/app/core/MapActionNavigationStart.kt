package app.core

/**
 * The route action that starts navigation: its navigation names the destination (null when it has
 * none) and the route id the loading state keeps.
 */
class MapActionNavigationStart(private val navigation: Navigation) : RouteState() {
    fun navigation(): Navigation = navigation

    class Navigation(private val destination: DestinationLatLong?, private val routeId: String) {
        fun destination(): DestinationLatLong? = destination

        fun routeId(): String = routeId
    }
}
