/*
 * Stand-in for the legacy Mapbox Android SDK's MapboxMap (the Mapbox SDK is not served), for local runs
 * and tests, with the obfuscated member names the app's code calls. Nothing is drawn: it keeps the
 * style, the camera position, the UI switches and the camera-move listeners.
 */
package com.mapbox.mapboxsdk.maps

import com.mapbox.mapboxsdk.camera.CameraUpdate

class MapboxMap internal constructor() {

    private var style: aa? = null
    private val waiting = mutableListOf<aa.b_2>()
    private val cameraMoveStartedListeners = mutableListOf<(Int) -> Unit>()
    private val uiSettings = UiSettings()
    private val locationComponent = LocationComponent()

    var camera: CameraUpdate? = null
        private set

    /** Loads the builder's style, then hands it to [onLoaded] and to those waiting for a style. */
    fun a(builder: aa.Builder, onLoaded: (aa) -> Unit) {
        val loaded = aa(builder.uri)
        style = loaded
        val pending = waiting.toList()
        waiting.clear()
        pending.forEach { it.onStyleLoaded(loaded) }
        onLoaded(loaded)
    }

    /** Hands over the style now if one is loaded, else once it is. */
    fun a(onStyleLoaded: aa.b_2) {
        val current = style
        if (current != null) onStyleLoaded.onStyleLoaded(current) else waiting.add(onStyleLoaded)
    }

    /** Adds a camera-move-started listener; the reason 1 means a user gesture. */
    fun a(listener: (Int) -> Unit) {
        cameraMoveStartedListeners.add(listener)
    }

    /** Moves the camera; the listeners hear that the app (reason 3) moved it. */
    fun b(update: CameraUpdate) {
        camera = update
        cameraMoveStartedListeners.toList().forEach { it(REASON_API_ANIMATION) }
    }

    /** The UI settings. */
    fun m(): UiSettings = uiSettings

    /** The location component. */
    fun z(): LocationComponent = locationComponent

    /** The map's gesture and control switches. */
    class UiSettings internal constructor() {
        var rotateGesturesEnabled = true
            private set
        var tiltGesturesEnabled = true
            private set

        fun c(enabled: Boolean) {
            rotateGesturesEnabled = enabled
        }

        fun d(enabled: Boolean) {
            tiltGesturesEnabled = enabled
        }
    }

    /** Whether the location component is active, and the location engine it takes fixes from. */
    class LocationComponent internal constructor() {
        var activated = false
        var locationEngine: Any? = null

        fun i(): Boolean = activated

        fun b(): Any? = locationEngine
    }

    companion object {
        const val REASON_API_GESTURE = 1
        const val REASON_API_ANIMATION = 3
    }
}

/** The obfuscated name under which part of the app's code names the same map class. */
typealias o = MapboxMap
