/*
 * Defers an action until the map calls back: invoking this registers a callback on the map, and
 * when it fires the action receives the same map instance that was registered.
 */
package com.talsatia.courier.map.enabled.presentation

import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.aa

class MapReadyCallback(
        private val action: (MapboxMap) -> Unit
) : (MapboxMap) -> Unit {
    override fun invoke(mapboxMap: MapboxMap) {
        onMapReady(mapboxMap)
    }

    fun onMapReady(mapboxMap: MapboxMap) {
        mapboxMap.a(aa.b_2 { runWithMap(action, mapboxMap, it) })
    }

    companion object {
        private fun runWithMap(
                action: (MapboxMap) -> Unit,
                mapboxMap: MapboxMap,
                loaded: aa
        ) {
            action(mapboxMap)
        }
    }
}
