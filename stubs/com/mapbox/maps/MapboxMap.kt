/*
 * Stand-in for the Mapbox Maps SDK's MapboxMap (the Mapbox SDK is not served), for local runs and tests.
 * It holds the loaded Style and hands it to the callers that ask for it; no tiles are fetched or drawn.
 */
package com.mapbox.maps

class MapboxMap {

    private var style: Style? = null
    private val pending = mutableListOf<Style.OnStyleLoaded>()

    /** Loads a style by its URI; callers waiting for a style get it once it is loaded. */
    fun loadStyleUri(styleUri: String, onStyleLoaded: Style.OnStyleLoaded? = null) {
        val loaded = Style(styleUri)
        style = loaded
        val waiting = pending.toList()
        pending.clear()
        waiting.forEach { it.onStyleLoaded(loaded) }
        onStyleLoaded?.onStyleLoaded(loaded)
    }

    fun getStyle(): Style? = style

    fun getStyleDeprecated(): Style? = style

    fun getStyle(onStyleLoaded: Style.OnStyleLoaded) {
        val current = style
        if (current != null) onStyleLoaded.onStyleLoaded(current) else pending.add(onStyleLoaded)
    }
}
