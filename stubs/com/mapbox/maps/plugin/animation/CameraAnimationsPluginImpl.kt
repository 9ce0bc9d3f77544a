/*
 * Stand-in for the Mapbox Maps SDK's camera animations plugin (the Mapbox SDK is not served), for local
 * runs and tests. Nothing is animated or drawn: it keeps the lifecycle listeners the app registers and the
 * camera's centre and zoom, which easeTo sets at once, telling the centre and zoom listeners of each change.
 */
package com.mapbox.maps.plugin.animation

import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import java.util.concurrent.CopyOnWriteArraySet

class CameraAnimationsPluginImpl : CameraAnimationsPlugin {

    val lifecycleListeners = CopyOnWriteArraySet<CameraAnimationsLifecycleListener>()

    val centerListeners = CopyOnWriteArraySet<CameraAnimatorChangeListener<Point>>()

    val zoomListeners = CopyOnWriteArraySet<CameraAnimatorChangeListener<Double>>()

    var center: Point = Point.fromLngLat(0.0, 0.0)
        private set

    var zoom = 0.0
        private set

    override fun addCameraAnimationsLifecycleListener(listener: CameraAnimationsLifecycleListener) {
        lifecycleListeners.add(listener)
    }

    override fun removeCameraAnimationsLifecycleListener(listener: CameraAnimationsLifecycleListener) {
        lifecycleListeners.remove(listener)
    }

    fun easeTo(cameraOptions: CameraOptions, animationOptions: Any? = null) {
        cameraOptions.center?.takeIf { it != center }?.let { point ->
            center = point
            centerListeners.forEach { it.onChanged(point) }
        }
        cameraOptions.zoom?.takeIf { it != zoom }?.let { value ->
            zoom = value
            zoomListeners.forEach { it.onChanged(value) }
        }
    }
}
