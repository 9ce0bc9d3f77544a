/* Stand-in for the Mapbox Navigation SDK's RoutesSetCallback (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.core

import com.mapbox.bindgen.Expected

fun interface RoutesSetCallback {
    fun onRoutesSet(result: Expected<*, *>)
}
