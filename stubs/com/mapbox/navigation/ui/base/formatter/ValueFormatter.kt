/* Stand-in for the Mapbox Navigation SDK's ValueFormatter (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.ui.base.formatter

fun interface ValueFormatter<T, R> {
    fun format(update: T): R
}
