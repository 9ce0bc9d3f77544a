/* Stand-in for the Mapbox Navigation SDK's viewport data source options (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.ui.maps.camera.data

class MapboxNavigationViewportDataSourceOptions internal constructor() {
    val followingFrameOptions = FollowingFrameOptions()
}
