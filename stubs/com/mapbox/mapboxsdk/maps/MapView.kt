/*
 * Stand-in for the legacy Mapbox Android SDK's MapView (the Mapbox SDK is not served), for local runs
 * and tests, with the obfuscated lifecycle names the app's code calls. No map is rendered: it is a plain
 * Android view that owns one MapboxMap and hands it to each caller once the view is created.
 */
package com.mapbox.mapboxsdk.maps

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout

open class MapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val map = MapboxMap()
    private var created = false
    private val waiting = mutableListOf<(MapboxMap) -> Unit>()

    /** The lifecycle step the map last went through. */
    var lifecycleState: String = "new"
        private set

    /** onCreate: from here on the map is ready. */
    fun a(savedInstanceState: Bundle?) {
        created = true
        lifecycleState = "created"
        val pending = waiting.toList()
        waiting.clear()
        pending.forEach { it(map) }
    }

    /** getMapAsync: hands the map over now if the view is created, else once it is. */
    fun a(callback: (MapboxMap) -> Unit) {
        if (created) callback(map) else waiting.add(callback)
    }

    /** onSaveInstanceState: nothing of the map needs saving. */
    fun b(outState: Bundle) = Unit

    /** onStart, and onStop (the app's code calls the same step for both). */
    fun d() {
        lifecycleState = if (lifecycleState == "started" || lifecycleState == "paused") "stopped" else "started"
    }

    /** onResume. */
    fun e() {
        lifecycleState = "resumed"
    }

    /** onPause. */
    fun f() {
        lifecycleState = "paused"
    }

    /** onDestroy. */
    fun h() {
        lifecycleState = "destroyed"
        waiting.clear()
    }
}
