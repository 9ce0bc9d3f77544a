/*
 * Stateless singleton usable as a (MapboxMap) -> Unit; it takes one object from the map and calls
 * two of its methods with false.
 */
package com.talsatia.courier.map.enabled.presentation

import com.mapbox.mapboxsdk.maps.MapboxMap

object MapUiDisabler : (MapboxMap) -> Unit {
    override fun invoke(mapboxMap: MapboxMap) {
        disableMapControls(mapboxMap)
    }

    fun disableMapControls(mapboxMap: MapboxMap) {
        val mapboxMapUi = mapboxMap.m()
        mapboxMapUi.c(false)
        mapboxMapUi.d(false)
    }
}
