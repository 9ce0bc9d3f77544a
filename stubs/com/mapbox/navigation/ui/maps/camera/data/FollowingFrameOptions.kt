/* Stand-in for the Mapbox Navigation SDK's FollowingFrameOptions (the Mapbox SDK is not served), for local runs and tests: the zoom bounds of the following camera. */
package com.mapbox.navigation.ui.maps.camera.data

class FollowingFrameOptions internal constructor() {

    var minZoom: Double = 10.5
        private set
    var maxZoom: Double = 16.35
        private set
    var maximizeViewableGeometryWhenPitchZero: Boolean = true
        private set

    @JvmOverloads
    fun setMinZoom(zoom: Double = 10.5) {
        minZoom = zoom
    }

    @JvmOverloads
    fun setMaxZoom(zoom: Double = 16.35) {
        maxZoom = zoom
    }

    @JvmOverloads
    fun setMaximizeViewableGeometryWhenPitchZero(maximize: Boolean = true) {
        maximizeViewableGeometryWhenPitchZero = maximize
    }
}
