/* Stand-in for the Mapbox Navigation SDK's GetRouteSignature (the Mapbox SDK is not served), for local runs and tests: why and by whom a route was asked for. */
package com.mapbox.navigation.core.internal.router

data class GetRouteSignature(val reason: Reason, val origin: Origin) {
    enum class Reason { NEW_ROUTE, REROUTE_BY_DEVIATION, REROUTE_OTHER }

    enum class Origin { APP, SDK }
}
