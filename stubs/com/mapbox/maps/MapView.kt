/*
 * Stand-in for the Mapbox Maps SDK's MapView (the Mapbox SDK is not served by any registry), for local
 * runs and tests. No map is rendered: it is a plain Android view that owns one MapboxMap holding the
 * state the app sets (style, layers, camera) and the plugins the app reaches through it. As the SDK's map
 * view does when no style is given, it loads the default style when it is created. A finger dragged over it pans
 * the camera as the SDK's gestures do (a plain scale of 512 pixels to 360 degrees at zoom 0, no projection).
 */
package com.mapbox.maps

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.animation.CameraAnimationsPluginImpl

open class MapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val map = MapboxMap().also { it.loadStyleUri("mapbox://styles/mapbox/standard") }

    /** View annotations (callouts) added over the map. */
    private val viewAnnotationManager = ViewAnnotationManager(this)

    /** The camera plugin, reached through the `camera` extension. */
    val cameraAnimationsPlugin = CameraAnimationsPluginImpl()

    private var lastX = 0f
    private var lastY = 0f

    fun getMapboxMap(): MapboxMap = map

    fun getMapboxMapDeprecated(): MapboxMap = map

    fun getViewAnnotationManager(): ViewAnnotationManager = viewAnnotationManager

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_MOVE) {
            val degrees = 360.0 / (512.0 * Math.pow(2.0, cameraAnimationsPlugin.zoom))
            val center = cameraAnimationsPlugin.center
            cameraAnimationsPlugin.easeTo(CameraOptions.Builder().center(Point.fromLngLat(
                center.longitude() - (event.x - lastX) * degrees,
                (center.latitude() + (event.y - lastY) * degrees).coerceIn(-85.0, 85.0))).build())
        }
        lastX = event.x
        lastY = event.y
        return true
    }
}
