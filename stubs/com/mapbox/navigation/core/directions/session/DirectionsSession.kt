/* Stand-in for the Mapbox Navigation SDK's directions session (the Mapbox SDK is not served), for local runs and tests: the routes set on the navigation. */
package com.mapbox.navigation.core.directions.session

import com.mapbox.navigation.base.route.NavigationRoute

class DirectionsSession internal constructor() {

    var routes: List<NavigationRoute> = emptyList()
        internal set
}
