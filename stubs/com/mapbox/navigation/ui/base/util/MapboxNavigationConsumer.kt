/* Stand-in for the Mapbox Navigation SDK's MapboxNavigationConsumer (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.ui.base.util

fun interface MapboxNavigationConsumer<T> {
    fun accept(value: T)
}
