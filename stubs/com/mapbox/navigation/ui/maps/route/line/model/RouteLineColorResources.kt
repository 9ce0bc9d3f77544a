/* Stand-in for the Mapbox Navigation SDK's RouteLineColorResources (the Mapbox SDK is not served), for local runs and tests: the colours of the route line by their role. */
package com.mapbox.navigation.ui.maps.route.line.model

class RouteLineColorResources private constructor(val colors: Map<String, Int>) {

    fun color(role: String): Int? = colors[role]

    class Builder {
        private val colors = LinkedHashMap<String, Int>()

        private fun set(role: String, color: Int): Builder = apply { colors[role] = color }

        fun routeDefaultColor(color: Int) = set("routeDefault", color)
        fun routeUnknownCongestionColor(color: Int) = set("routeUnknownCongestion", color)
        fun routeLowCongestionColor(color: Int) = set("routeLowCongestion", color)
        fun routeModerateCongestionColor(color: Int) = set("routeModerateCongestion", color)
        fun routeHeavyCongestionColor(color: Int) = set("routeHeavyCongestion", color)
        fun routeSevereCongestionColor(color: Int) = set("routeSevereCongestion", color)
        fun routeCasingColor(color: Int) = set("routeCasing", color)
        fun alternativeRouteDefaultColor(color: Int) = set("alternativeRouteDefault", color)
        fun alternativeRouteUnknownCongestionColor(color: Int) = set("alternativeRouteUnknownCongestion", color)
        fun alternativeRouteLowCongestionColor(color: Int) = set("alternativeRouteLowCongestion", color)
        fun alternativeRouteModerateCongestionColor(color: Int) = set("alternativeRouteModerateCongestion", color)
        fun alternativeRouteHeavyCongestionColor(color: Int) = set("alternativeRouteHeavyCongestion", color)
        fun alternativeRouteSevereCongestionColor(color: Int) = set("alternativeRouteSevereCongestion", color)
        fun alternativeRouteCasingColor(color: Int) = set("alternativeRouteCasing", color)
        fun routeLineTraveledColor(color: Int) = set("routeLineTraveled", color)
        fun routeLineTraveledCasingColor(color: Int) = set("routeLineTraveledCasing", color)

        fun build(): RouteLineColorResources = RouteLineColorResources(LinkedHashMap(colors))
    }
}
