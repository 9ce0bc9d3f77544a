/* Stand-in for the Mapbox Navigation SDK's RouterOrigin (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.base.route

object RouterOrigin {
    const val ONLINE = "ONLINE"
    const val OFFLINE = "OFFLINE"
}
