/* Stand-in for the Mapbox Navigation SDK's NavigationPerformance (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.base.utils

object NavigationPerformance {
    @JvmStatic
    var loggingEnabled: Boolean = false
        private set

    @JvmStatic
    fun performanceInfoLoggingEnabled(enabled: Boolean) {
        loggingEnabled = enabled
    }
}
