/*
 * Stand-in for the Mapbox Navigation SDK's MapboxNavigationViewportDataSource (the Mapbox SDK is not
 * served), for local runs and tests. It keeps the rider's last location and the paddings the app sets;
 * evaluate() computes the following frame (centred on the last location, within the zoom bounds) that
 * a NavigationCamera moves to.
 */
package com.mapbox.navigation.ui.maps.camera.data

import android.location.Location
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.MapboxMap

class MapboxNavigationViewportDataSource(val mapboxMap: MapboxMap) {

    val options = MapboxNavigationViewportDataSourceOptions()

    var followingPadding = EdgeInsets(0.0, 0.0, 0.0, 0.0)
    var overviewPadding = EdgeInsets(0.0, 0.0, 0.0, 0.0)

    var lastLocation: Location? = null
        private set

    /** The frame last computed by evaluate(): where the following camera looks. */
    var followingFrame: Frame? = null
        private set

    data class Frame(val latitude: Double, val longitude: Double, val zoom: Double, val bearing: Double, val padding: EdgeInsets)

    fun onLocationChanged(location: Location) {
        lastLocation = location
    }

    fun clearRouteData() {
        followingFrame = null
    }

    fun evaluate() {
        val location = lastLocation ?: return
        val frameOptions = options.followingFrameOptions
        followingFrame = Frame(
            location.latitude,
            location.longitude,
            frameOptions.maxZoom.coerceAtLeast(frameOptions.minZoom),
            location.bearing.toDouble(),
            followingPadding,
        )
    }
}
