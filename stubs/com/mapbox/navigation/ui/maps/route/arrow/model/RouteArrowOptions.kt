/* Stand-in for the Mapbox Navigation SDK's RouteArrowOptions (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.ui.maps.route.arrow.model

import android.content.Context

class RouteArrowOptions private constructor(val aboveLayerId: String?) {

    class Builder(context: Context) {
        private var aboveLayerId: String? = null

        fun withAboveLayerId(layerId: String): Builder = apply { aboveLayerId = layerId }

        fun build(): RouteArrowOptions = RouteArrowOptions(aboveLayerId)
    }
}
