/* Stand-in for the Mapbox Maps SDK's camera animations plugin (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.maps.plugin.animation

interface CameraAnimationsPlugin {
    fun addCameraAnimationsLifecycleListener(listener: CameraAnimationsLifecycleListener)

    fun removeCameraAnimationsLifecycleListener(listener: CameraAnimationsLifecycleListener)
}
