/* Stand-in for the Mapbox Navigation SDK's RouterFailure (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.base.route

data class RouterFailure(@JvmField val message: String, val routerOrigin: String)
