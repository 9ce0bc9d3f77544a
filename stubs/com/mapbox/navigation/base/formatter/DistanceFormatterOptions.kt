/* Stand-in for the Mapbox Navigation SDK's DistanceFormatterOptions (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.base.formatter

import android.content.Context

class DistanceFormatterOptions private constructor(
    val applicationContext: Context,
    val unitType: String,
    val roundingIncrement: Int,
) {
    class Builder(private val applicationContext: Context) {
        private var unitType = "metric"
        private var roundingIncrement = 50

        fun unitType(unitType: String): Builder = apply { this.unitType = unitType }

        fun roundingIncrement(increment: Int): Builder = apply { this.roundingIncrement = increment }

        fun build(): DistanceFormatterOptions =
            DistanceFormatterOptions(applicationContext.applicationContext, unitType, roundingIncrement)
    }
}
