/*
 * Stand-in for the Mapbox Maps SDK's camera animations plugin (the Mapbox SDK is not served), for local
 * runs and tests. Nothing is animated; it keeps the lifecycle listeners the app registers.
 */
package com.mapbox.maps.plugin.animation

import java.util.concurrent.CopyOnWriteArraySet

class CameraAnimationsPluginImpl : CameraAnimationsPlugin {

    val lifecycleListeners = CopyOnWriteArraySet<CameraAnimationsLifecycleListener>()

    override fun addCameraAnimationsLifecycleListener(listener: CameraAnimationsLifecycleListener) {
        lifecycleListeners.add(listener)
    }

    override fun removeCameraAnimationsLifecycleListener(listener: CameraAnimationsLifecycleListener) {
        lifecycleListeners.remove(listener)
    }
}
