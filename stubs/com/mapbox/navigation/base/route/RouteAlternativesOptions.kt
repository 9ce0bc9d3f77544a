/* Stand-in for the Mapbox Navigation SDK's RouteAlternativesOptions (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.base.route

class RouteAlternativesOptions private constructor(val intervalMillis: Long) {

    class Builder {
        private var intervalMillis = 300_000L

        @JvmOverloads
        fun intervalMillis(millis: Long = 300_000L): Builder = apply { intervalMillis = millis }

        fun build(): RouteAlternativesOptions = RouteAlternativesOptions(intervalMillis)
    }
}
