/*
 * Stand-in for the Mapbox Maps SDK's MapView (the Mapbox SDK is not served by any registry), for local
 * runs and tests. No map is rendered: it is a plain Android view that owns one MapboxMap holding the
 * state the app sets (style, layers, camera) and the plugins the app reaches through it. As the SDK's map
 * view does when no style is given, it loads the default style when it is created.
 */
package com.mapbox.maps

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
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

    fun getMapboxMap(): MapboxMap = map

    fun getMapboxMapDeprecated(): MapboxMap = map

    fun getViewAnnotationManager(): ViewAnnotationManager = viewAnnotationManager
}
