/*
 * Stand-in for the Mapbox Navigation SDK's NavigationOptions (the Mapbox SDK is not served), for local
 * runs and tests: the settings a MapboxNavigation is created with.
 */
package com.mapbox.navigation.base.options

import android.content.Context
import com.mapbox.navigation.base.formatter.DistanceFormatterOptions
import com.mapbox.navigation.base.route.RouteAlternativesOptions

class NavigationOptions private constructor(
    val applicationContext: Context,
    val distanceFormatterOptions: DistanceFormatterOptions?,
    val routeAlternativesOptions: RouteAlternativesOptions,
    val locationOptions: Any?,
) {
    class Builder(applicationContext: Context) {
        private val applicationContext = applicationContext.applicationContext
        private var distanceFormatterOptions: DistanceFormatterOptions? = null
        private var routeAlternativesOptions = RouteAlternativesOptions.Builder().build()
        private var locationOptions: Any? = null

        fun distanceFormatterOptions(options: DistanceFormatterOptions): Builder =
            apply { distanceFormatterOptions = options }

        fun routeAlternativesOptions(options: RouteAlternativesOptions): Builder =
            apply { routeAlternativesOptions = options }

        fun locationOptions(options: Any?): Builder = apply { locationOptions = options }

        fun build(): NavigationOptions =
            NavigationOptions(applicationContext, distanceFormatterOptions, routeAlternativesOptions, locationOptions)
    }
}
